// Stand-in for Minecraft 1.20.1: the vanilla blocks the game needs: air.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air gets default properties here; the game's air has no collision and can be replaced.
	 */
	public static final Block f_50016_ = register("air");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
