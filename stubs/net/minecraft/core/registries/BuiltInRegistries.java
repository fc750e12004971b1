// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Only the sculk shrieker sound resolves here; any other id gives null.
	 */
	public static final net.minecraft.core.Registry<SoundEvent> SOUND_EVENT = id -> id.toString().equals("minecraft:block.sculk_shrieker.shriek") ? new SoundEvent(id) : null;
}
