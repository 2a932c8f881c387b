/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.basicguns.item;

import net.minecraft.world.item.Item;

public class TNTGunItem extends Item {
	public TNTGunItem() {
		super(new Item.Properties());
	}
}
