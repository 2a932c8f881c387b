/*
 * Applies two timed potion effects to a living entity hit by a slime-gun projectile, then queues
 * server work that removes both effects after the delay unless another hit on the same entity is
 * still pending.
 */
package net.mcreator.basicguns.procedures;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.basicguns.BasicgunsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SlimeGunProjectileHitsPlayerProcedure {
	/**
	 * Holds one entry per pending clear, so repeats of an entity count its outstanding hits; it is
	 * shared across all calls.
	 */
	private static final List<Entity> hits = new ArrayList<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 250, 1, false, false));
		// Clears both effects after the last hit's queued delay; the lambda holds the original entity
		// reference.
		hits.add(entity);
		BasicgunsMod.queueServerWork(250, () -> {
			hits.remove(entity);
			// Example: two hits give [e, e]; the first task leaves [e] and returns, and the second
			// empties it and clears.
			if (hits.contains(entity))
				return;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
		});
	}
}
