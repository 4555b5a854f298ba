/*
 * Gives a living entity a series of mob effects, each lasting 6000 ticks at amplifier 100, by
 * passing new MobEffectInstance objects to m_7292_ in turn; other entities are left unchanged.
 */
package net.mcreator.epicstats.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WraithEffectProcedure {

	public static void execute(Entity entity) {
		// A null entity returns at once, so callers need not check first.
		if (entity == null)
			return;
		// 6000 ticks is five minutes at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 100));
	}
}
