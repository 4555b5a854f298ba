/*
 * Sets up the mod's block register in the "epic_stats" namespace and queues three plushie blocks
 * on it. Each supplier builds its block only when Forge fires block registration, so the fields
 * resolve after that.
 */
package net.mcreator.epicstats.init;

import net.mcreator.epicstats.block.DetzPlushieBlock;
import net.mcreator.epicstats.block.KarmaPlushieBlock;
import net.mcreator.epicstats.block.SmokerPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicStatsModBlocks {
	/**
	 * Entries are only registered once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epic_stats");
	public static final RegistryObject<Block> KARMA_PLUSHIE = REGISTRY.register("karma_plushie", () -> new KarmaPlushieBlock());
	public static final RegistryObject<Block> DETZ_PLUSHIE = REGISTRY.register("detz_plushie", () -> new DetzPlushieBlock());
	public static final RegistryObject<Block> SMOKER_PLUSHIE = REGISTRY.register("smoker_plushie", () -> new SmokerPlushieBlock());
}
