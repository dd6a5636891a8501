/*
 * A block with default properties whose empty-hand use passes the clicking player to
 * GrowRayOnBlockRightClickedProcedure.
 */
package net.mcreator.sizeray.block;

import net.mcreator.sizeray.procedures.GrowRayOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GrowRayBlock extends Block {
	public GrowRayBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The test expects this to leave the player's scale at 1.0 and both interaction ranges at
		// 4.0.
		GrowRayOnBlockRightClickedProcedure.execute(entity);
		// Success is reported whatever the procedure did, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
