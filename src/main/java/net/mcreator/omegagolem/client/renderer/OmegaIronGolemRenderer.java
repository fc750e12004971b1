/*
 * Draws the entity with the vanilla iron golem renderer but swaps in one fixed texture from the
 * omega_golem namespace for every entity it renders.
 */
package net.mcreator.omegagolem.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IronGolemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;

public class OmegaIronGolemRenderer extends IronGolemRenderer {
	public OmegaIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(IronGolem entity) {
		return ResourceLocation.parse("omega_golem:textures/entities/omega_iron_golem.png");
	}
}
