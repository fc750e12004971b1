/*
 * Client-only subscriber on the mod bus that binds the omega iron golem entity type to its
 * renderer when the game collects entity renderers.
 */
package net.mcreator.omegagolem.init;

import net.mcreator.omegagolem.client.renderer.OmegaIronGolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmegaGolemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holder can be resolved here because entity types are already registered by
		// the time renderers are collected.
		event.registerEntityRenderer(OmegaGolemModEntities.OMEGA_IRON_GOLEM.get(), OmegaIronGolemRenderer::new);
	}
}
