/*
 * A beneficial mob effect that hands each affected entity to WraithEffectProcedure and ignores the
 * amplifier. Its readiness check returns true for any duration and amplifier, so the procedure
 * runs whenever the game asks.
 */
package net.mcreator.epicstats.potion;

import net.mcreator.epicstats.procedures.WraithEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WrathofthemotherXMobEffect extends MobEffect {
	public WrathofthemotherXMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.epic_stats.wrathofthemother_x";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WraithEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
