/*
 * Declares the mod's items in a deferred register. Each supplier builds its item only when item
 * registration fires, after EpicStatsMod has put REGISTRY on the mod bus.
 */
package net.mcreator.epicstats.init;

import net.mcreator.epicstats.EpicStatsMod;
import net.mcreator.epicstats.item.BookOfShadowSacrificeItem;
import net.mcreator.epicstats.item.BookofMemoriesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicStatsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EpicStatsMod.MODID);
	/**
	 * The id becomes epic_stats:bookof_memories and is stored with saved items, so renaming it
	 * orphans existing stacks.
	 */
	public static final RegistryObject<Item> BOOKOF_MEMORIES = REGISTRY.register("bookof_memories", () -> new BookofMemoriesItem());
	public static final RegistryObject<Item> BOOK_OF_SHADOW_SACRIFICE = REGISTRY.register("book_of_shadow_sacrifice", () -> new BookOfShadowSacrificeItem());
}
