// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	/**
	 * Only the scheduled-tick call does nothing here, unlike Minecraft, which queues a block tick.
	 */
	default void addParticle(net.minecraft.core.particles.ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	default void scheduleTick(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {}
}
