// Stand-in.
package net.minecraft.world.inventory;

public record InventoryMenu(net.minecraft.world.Container getCraftSlots) {}
