// Stand-in for Minecraft 1.20.1: an effect on an entity, with a duration in ticks and an amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * Ambient and visible are ignored; the game keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	// takes the other's strength, or its longer time at the same strength; true when something changed
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	// one tick: applies the effect when it wants this tick, counts down; false once it has run out
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
