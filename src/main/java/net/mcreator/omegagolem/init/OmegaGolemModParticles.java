/*
 * Client-only mod-bus subscriber that attaches a sprite-set provider to the laser_effect_omega
 * type, so clients can draw the particles added by the spawner procedure.
 */
package net.mcreator.omegagolem.init;

import net.mcreator.omegagolem.client.particle.LaserEffectOmegaParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmegaGolemModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), LaserEffectOmegaParticle::provider);
	}
}
