// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Holds two blank, unregistered effects, unlike Minecraft's registered ones.
 */
public interface MobEffects {
	MobEffect f_19597_ = new MobEffect();
	MobEffect f_19610_ = new MobEffect();
}
