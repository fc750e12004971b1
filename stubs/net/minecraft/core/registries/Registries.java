// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * All keys are null here, unlike Minecraft's defined registry keys.
	 */
	public static net.minecraft.resources.ResourceKey<?> BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, PARTICLE_TYPE, CREATIVE_MODE_TAB;
}
