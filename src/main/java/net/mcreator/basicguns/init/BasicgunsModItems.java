/*
 * Declares the mod's three gun items in a Forge deferred register under the "basicguns" namespace,
 * so the registry entries are created when that register runs.
 */
package net.mcreator.basicguns.init;

import net.mcreator.basicguns.item.NuclearTNTGunItem;
import net.mcreator.basicguns.item.SlimeGunItem;
import net.mcreator.basicguns.item.TNTGunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicgunsModItems {
	/**
	 * Entries added here exist only once this register is attached to the mod event bus and its
	 * registration event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basicguns");
	/**
	 * Each supplier builds a fresh item instance at registration time, and get() on these holders
	 * fails before that.
	 */
	public static final RegistryObject<Item> TNT_GUN = REGISTRY.register("tnt_gun", () -> new TNTGunItem());
	public static final RegistryObject<Item> SLIME_GUN = REGISTRY.register("slime_gun", () -> new SlimeGunItem());
	public static final RegistryObject<Item> NUCLEAR_TNT_GUN = REGISTRY.register("nuclear_tnt_gun", () -> new NuclearTNTGunItem());
}
