/*
 * Block whose empty-handed right-click runs CursedSpawnerOnBlockRightClickedProcedure with the
 * block's coordinates and the player, then reports SUCCESS whatever the procedure did.
 */
package net.mcreator.omegagolem.block;

import net.mcreator.omegagolem.procedures.CursedSpawnerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CursedSpawnerBlock extends Block {
	public CursedSpawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// This runs on both client and server, so the procedure itself has to tell the sides
		// apart.
		CursedSpawnerOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
