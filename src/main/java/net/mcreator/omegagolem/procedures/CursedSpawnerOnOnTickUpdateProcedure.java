/*
 * When the world is a server level, summons one omega iron golem at the floored position as a
 * MOB_SUMMONED spawn, then replaces the block with air.
 */
package net.mcreator.omegagolem.procedures;

import net.mcreator.omegagolem.init.OmegaGolemModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CursedSpawnerOnOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			OmegaGolemModEntities.OMEGA_IRON_GOLEM.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Air is set whether or not the spawn ran, so the block is cleared after any call.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
	}
}
