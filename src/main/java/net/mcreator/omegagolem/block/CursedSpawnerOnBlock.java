/*
 * Block that books a single scheduled tick 10 game ticks after it is placed; that tick runs
 * CursedSpawnerOnOnTickUpdateProcedure at the block's coordinates.
 */
package net.mcreator.omegagolem.block;

import net.mcreator.omegagolem.procedures.CursedSpawnerOnOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CursedSpawnerOnBlock extends Block {
	public CursedSpawnerOnBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Only this one tick is booked, because the class never reschedules; any repeat has to be
		// arranged elsewhere.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		CursedSpawnerOnOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
