// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleOptions;

public class ClientLevel extends net.minecraft.world.level.Level {
	public final java.util.List<Particle> particles = new java.util.ArrayList<>();

	public ClientLevel() { super(true); }

	@SuppressWarnings("unchecked")
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent.PROVIDERS.get(options.getType());
		// Always builds and keeps the particle; the game may skip some particles.
		particles.add(provider.createParticle(options, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
