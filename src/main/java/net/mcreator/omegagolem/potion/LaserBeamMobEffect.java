/*
 * A harmful mob effect with no behaviour of its own; -65536 is its colour.
 */
package net.mcreator.omegagolem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaserBeamMobEffect extends MobEffect {
	public LaserBeamMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
