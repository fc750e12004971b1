// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!(this instanceof net.minecraft.world.entity.player.Player) && !net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.containsKey(type))
			throw new IllegalArgumentException("No attributes registered for " + getClass().getSimpleName());
	}

	public ItemStack getMainHandItem() { return ItemStack.EMPTY; }
	/**
	 * Does nothing here, while the game drops loot and records the death.
	 */
	public void die(net.minecraft.world.damagesource.DamageSource source) {}
}
