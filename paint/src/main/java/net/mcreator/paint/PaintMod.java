/*
 * Mod entry point for the id paint: the loader passes in the mod event bus, and the constructor
 * attaches each of the mod's deferred registers to it, so sounds, items, tabs, particle types and
 * player attachments are registered during loading.
 */
package net.mcreator.paint;

import net.mcreator.paint.init.PaintModItems;
import net.mcreator.paint.init.PaintModParticleTypes;
import net.mcreator.paint.init.PaintModSounds;
import net.mcreator.paint.init.PaintModTabs;
import net.mcreator.paint.network.PaintModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("paint")
public class PaintMod {
	public PaintMod(IEventBus modEventBus) {
		PaintModSounds.REGISTRY.register(modEventBus);
		PaintModItems.REGISTRY.register(modEventBus);
		PaintModTabs.REGISTRY.register(modEventBus);
		PaintModParticleTypes.REGISTRY.register(modEventBus);
		PaintModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
