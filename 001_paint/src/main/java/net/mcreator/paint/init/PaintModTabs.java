package net.mcreator.paint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Uses the mod bus because BuildCreativeModeTabContentsEvent is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PaintModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "paint");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is enough because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Brushes appear in the tab in the order they are accepted here.
			tabData.accept(PaintModItems.PAINTBRUSH.get());
			tabData.accept(PaintModItems.PAINTBRUSHWHITE.get());
			tabData.accept(PaintModItems.PAINTBRUSHRED.get());
			tabData.accept(PaintModItems.PAINTBRUSHGREEN.get());
			tabData.accept(PaintModItems.PAINTBRUSHLIME.get());
			tabData.accept(PaintModItems.PAINTBRUSHBLUE.get());
			tabData.accept(PaintModItems.PAINTBRUSHLIGHTBLUE.get());
			tabData.accept(PaintModItems.PAINTBRUSHCYAN.get());
			tabData.accept(PaintModItems.PAINTBRUSHYELLOW.get());
			tabData.accept(PaintModItems.PAINTBRUSHORANGE.get());
			tabData.accept(PaintModItems.PAINTBRUSHBROWN.get());
			tabData.accept(PaintModItems.PAINTBRUSHPURPLE.get());
			tabData.accept(PaintModItems.PAINTBRUSHMAGENTA.get());
			tabData.accept(PaintModItems.PAINTBRUSHPINK.get());
			tabData.accept(PaintModItems.PAINTBRUSHGRAY.get());
			tabData.accept(PaintModItems.PAINTBRUSHLIGHTGRAY.get());
		}
	}
}
