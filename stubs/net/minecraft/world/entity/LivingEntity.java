// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}

	public void m_21195_(MobEffect effect) {
		activeEffects.remove(effect);
	}
}
