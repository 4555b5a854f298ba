/*
 * Registers one potion, epic_stats:potion_of_wisdom, whose single effect is the Wisdom effect from
 * EpicStatsModMobEffects.
 */
package net.mcreator.epicstats.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicStatsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"epic_stats");
	/**
	 * WISDOM.get() is called inside the supplier, so it runs at potion registration rather than at
	 * class load. 3600 ticks is three minutes, amplifier 0 is level I, and the effect is
	 * non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_WISDOM = REGISTRY.register("potion_of_wisdom",
			() -> new Potion(new MobEffectInstance(EpicStatsModMobEffects.WISDOM.get(), 3600, 0, false, true)));
}
