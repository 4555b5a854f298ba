/*
 * Declares the mod's two mob effects in a Forge deferred register under the epic_stats namespace,
 * so each effect's constructor runs only when Forge fires mob effect registration, not when this
 * class loads.
 */
package net.mcreator.epicstats.init;

import net.mcreator.epicstats.potion.WisdomMobEffect;
import net.mcreator.epicstats.potion.WrathofthemotherXMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicStatsModMobEffects {
	/**
	 * Each entry's id is this namespace plus its name, for example epic_stats:wisdom.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"epic_stats");
	public static final RegistryObject<MobEffect> WISDOM = REGISTRY.register("wisdom", () -> new WisdomMobEffect());
	public static final RegistryObject<MobEffect> WRATHOFTHEMOTHER_X = REGISTRY.register("wrathofthemother_x", () -> new WrathofthemotherXMobEffect());
}
