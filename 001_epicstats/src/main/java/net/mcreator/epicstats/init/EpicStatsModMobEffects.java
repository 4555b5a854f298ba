/*
 * Declares the mod's status effects through Forge's deferred registration: REGISTRY collects one
 * supplier per effect, and each RegistryObject field becomes usable only once REGISTRY has been
 * attached to the mod event bus and the effect registry event has run.
 */
package net.mcreator.epicstats.init;

import net.mcreator.epicstats.potion.BreathlessMobEffect;
import net.mcreator.epicstats.potion.OverweightMobEffect;
import net.mcreator.epicstats.potion.SkillIssueMobEffect;
import net.mcreator.epicstats.potion.WisdomMobEffect;
import net.mcreator.epicstats.potion.WithoutStrengthMobEffect;
import net.mcreator.epicstats.potion.WrathofthemotherXMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicStatsModMobEffects {
	/**
	 * The namespace prefixes every ID below, so "overweight" is registered as
	 * "epic_stats:overweight".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "epic_stats");
	/**
	 * The supplier builds the effect instance only during registration; calling get() on these
	 * fields before then fails.
	 */
	public static final RegistryObject<MobEffect> OVERWEIGHT = REGISTRY.register("overweight", () -> new OverweightMobEffect());
	public static final RegistryObject<MobEffect> WISDOM = REGISTRY.register("wisdom", () -> new WisdomMobEffect());
	public static final RegistryObject<MobEffect> WITHOUT_STRENGTH = REGISTRY.register("without_strength", () -> new WithoutStrengthMobEffect());
	public static final RegistryObject<MobEffect> SKILL_ISSUE = REGISTRY.register("skill_issue", () -> new SkillIssueMobEffect());
	public static final RegistryObject<MobEffect> BREATHLESS = REGISTRY.register("breathless", () -> new BreathlessMobEffect());
	/**
	 * Each name must be unique and lowercase within the namespace.
	 */
	public static final RegistryObject<MobEffect> WRATHOFTHEMOTHER_X = REGISTRY.register("wrathofthemother_x", () -> new WrathofthemotherXMobEffect());
}
