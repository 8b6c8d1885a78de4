// Stand-in for Minecraft 1.21.1, not the real game (see README.md): a sound, played from its sounds.json entry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * location names the entry in assets/[namespace]/sounds.json. The stand-in plays no sound, so the
 * range that the game derives from the volume is not kept.
 */
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
