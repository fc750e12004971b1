/*
 * Registers one mob effect, laser_beam, in the omega_golem namespace.
 */
package net.mcreator.omegagolem.init;

import net.mcreator.omegagolem.potion.LaserBeamMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmegaGolemModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "omega_golem");
	/**
	 * The supplier is called by the deferred register at registration time, so a single
	 * LaserBeamMobEffect is built there rather than at class load.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LASER_BEAM = REGISTRY.register("laser_beam", () -> new LaserBeamMobEffect());
}
