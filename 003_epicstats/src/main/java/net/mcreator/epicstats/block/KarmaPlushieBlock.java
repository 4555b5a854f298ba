/*
 * Defines a block whose interaction handler runs the parent handler, passes the interacting player
 * to KarmaPlushieActProcedure, and reports SUCCESS on every use.
 */
package net.mcreator.epicstats.block;

import net.mcreator.epicstats.procedures.KarmaPlushieActProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class KarmaPlushieBlock extends Block {
	public KarmaPlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent handler's result is discarded, so the return value never depends on it or on
		// what the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		KarmaPlushieActProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
