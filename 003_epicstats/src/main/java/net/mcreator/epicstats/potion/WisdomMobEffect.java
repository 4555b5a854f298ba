/*
 * A beneficial status effect with colour -13369345 and no behaviour of its own.
 */
package net.mcreator.epicstats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WisdomMobEffect extends MobEffect {
	public WisdomMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}
}
