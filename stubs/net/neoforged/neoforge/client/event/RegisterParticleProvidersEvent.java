// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new java.util.HashMap<>();

	/**
	 * Builds the provider at once from an empty sprite set.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { PROVIDERS.put(type, registration.create(new SpriteSet() {})); }
}
