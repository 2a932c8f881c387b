/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.basicguns.item;

import net.minecraft.world.item.Item;

public class SlimeGunItem extends Item {
	public SlimeGunItem() {
		super(new Item.Properties());
	}
}
