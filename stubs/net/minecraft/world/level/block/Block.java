// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block implements net.minecraft.world.level.ItemLike {
	final BlockState defaultBlockState = new BlockState(this);

	/**
	 * Properties are ignored here, unlike Minecraft, which applies them to the block.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

	public net.minecraft.world.InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public void tick(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
}
