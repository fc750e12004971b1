// Stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class Container {
	public final ItemStack[] items;

	public Container(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
