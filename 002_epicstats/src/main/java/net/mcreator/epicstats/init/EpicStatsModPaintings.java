/*
 * Registers one painting variant, "paint_1", in the "epic_stats" namespace.
 */
package net.mcreator.epicstats.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicStatsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "epic_stats");
	/**
	 * Sizes are in pixels, so 48 by 32 at 16 pixels per block makes a painting three blocks wide
	 * and two tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINT_1 = REGISTRY.register("paint_1", () -> new PaintingVariant(48, 32));
}
