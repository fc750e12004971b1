// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	final MobEffectCategory category;

	/**
	 * Drops the colour, which the game keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }
}
