// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	public double x, y, z, xd, yd, zd;

	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType getRenderType();
}
