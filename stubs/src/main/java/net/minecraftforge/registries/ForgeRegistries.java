// Stand-in for Forge 47: the game's registries; items and blocks answer air for an unknown id, the others null.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", null, "net.minecraft.sounds.SoundEvents");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", null, "net.minecraft.world.effect.MobEffects");
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", "air", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", "air", "net.minecraft.world.item.Items");
	/**
	 * No vanilla holder for these four, so vanilla entries are missing unless registered, unlike
	 * Forge.
	 */
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", null, null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant", null, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", null, null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute", null, null);
	// the order in which the game fills them
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ITEMS, POTIONS, PAINTING_VARIANTS, MENU_TYPES, ATTRIBUTES);
}
