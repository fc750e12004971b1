// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * These blocks are never registered, unlike Minecraft's.
	 */
	public static final Block AIR = new Block(null), NETHERITE_BLOCK = withItem(), REDSTONE_BLOCK = withItem(), WITHER_SKELETON_SKULL = withItem();

	private static Block withItem() {
		Block block = new Block(null);
		new net.minecraft.world.item.BlockItem(block, null);
		return block;
	}
}
