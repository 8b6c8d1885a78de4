/*
 * Registers the single sound event paint:brush.set, which must be defined in the mod's sounds.json
 * to play audio.
 */
package net.mcreator.paint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaintModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "paint");
	/**
	 * Variable range: hearing distance grows with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUSH_SET = REGISTRY.register("brush.set", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("paint", "brush.set")));
}
