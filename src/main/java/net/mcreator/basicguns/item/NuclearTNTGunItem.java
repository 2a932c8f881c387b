/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.basicguns.item;

import net.minecraft.world.item.Item;

public class NuclearTNTGunItem extends Item {
	public NuclearTNTGunItem() {
		super(new Item.Properties());
	}
}
