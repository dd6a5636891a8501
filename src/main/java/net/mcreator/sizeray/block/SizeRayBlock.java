/*
 * Block with two triggers: an empty-hand use passes the clicking player to
 * SizeRayOnBlockRightClickedProcedure, and a neighbour update while powered passes the nearest
 * player to SizeRayRedstoneOnProcedure.
 */
package net.mcreator.sizeray.block;

import net.mcreator.sizeray.procedures.SizeRayOnBlockRightClickedProcedure;
import net.mcreator.sizeray.procedures.SizeRayRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SizeRayBlock extends Block {
	public SizeRayBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		SizeRayOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Any signal from 1 up counts, and each further neighbour update while powered runs the
		// procedure again.
		if (world.getBestNeighborSignal(pos) > 0) {
			// Distance is measured from the block's centre with a 5-block limit; if no player is
			// that close, the procedure gets null.
			SizeRayRedstoneOnProcedure.execute(world.getNearestPlayer(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 5, false));
		}
	}
}
