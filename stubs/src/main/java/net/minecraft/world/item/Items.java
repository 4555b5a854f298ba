// Stand-in for Minecraft 1.20.1: the vanilla items that the mod names, with their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_42420_ = register("wooden_sword", 1);
	public static final Item f_42423_ = register("wooden_axe", 1);
	public static final Item f_42425_ = register("stone_sword", 1);
	public static final Item f_42428_ = register("stone_axe", 1);
	public static final Item f_42383_ = register("iron_sword", 1);
	public static final Item f_42386_ = register("iron_axe", 1);
	public static final Item f_42430_ = register("golden_sword", 1);
	public static final Item f_42433_ = register("golden_axe", 1);
	public static final Item f_42388_ = register("diamond_sword", 1);
	public static final Item f_42391_ = register("diamond_axe", 1);
	public static final Item f_42393_ = register("netherite_sword", 1);
	public static final Item f_42396_ = register("netherite_axe", 1);
	public static final Item f_42411_ = register("bow", 1);
	public static final Item f_42717_ = register("crossbow", 1);
	public static final Item f_42713_ = register("trident", 1);
	public static final Item f_42740_ = register("shield", 1);
	public static final Item f_42406_ = register("bread", 64);
	public static final Item f_42614_ = register("writable_book", 1);
	public static final Item f_42690_ = register("enchanted_book", 1);

	private static Item register(String name, int maxStackSize) {
		// Only the stack size is set here; in Minecraft the weapons and shield also have
		// durability, and swords and axes have attack damage and speed.
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
