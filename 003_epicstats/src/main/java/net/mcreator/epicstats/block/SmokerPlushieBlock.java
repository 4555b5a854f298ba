/*
 * A plain block with no behaviour of its own, built from the m_284310_ properties.
 */
package net.mcreator.epicstats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmokerPlushieBlock extends Block {
	public SmokerPlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
