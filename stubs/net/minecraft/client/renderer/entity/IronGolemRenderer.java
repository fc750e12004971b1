// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;

public class IronGolemRenderer extends EntityRenderer<IronGolem> {
	public IronGolemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation getTextureLocation(IronGolem entity) { return ResourceLocation.parse("textures/entity/iron_golem/iron_golem.png"); }
}
