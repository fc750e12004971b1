/*
 * Registers the laser_effect_omega particle type, which the right-click procedure emits and
 * OmegaGolemModParticles pairs with a client sprite provider.
 */
package net.mcreator.omegagolem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmegaGolemModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "omega_golem");
	/**
	 * Passing false leaves the limiter override off, so the client's usual particle distance and
	 * setting limits still apply.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LASER_EFFECT_OMEGA = REGISTRY.register("laser_effect_omega", () -> new SimpleParticleType(false));
}
