// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public int selected;

	public Inventory() { super(36); }
	public ItemStack getSelected() { return getItem(selected); }

	/**
	 * Unlike the game, a maxCount of 0 counts nothing and a negative one does not clear
	 * everything.
	 */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[] {this, craftSlots})
			for (ItemStack stack : container.items) {
				int taken = predicate.test(stack) ? Math.min(maxCount - removed, stack.getCount()) : 0;
				stack.shrink(taken);
				removed += taken;
			}
		return removed;
	}
}
