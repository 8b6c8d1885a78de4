/*
 * Declares one custom creative tab listing all sixteen paint rollers with the white roller as its
 * icon. It also appends the plain paintbrush and its fifteen color variants to the vanilla Tools
 * and Utilities tab. Every item is read from a PaintModItems holder inside a lambda or the event
 * handler, which run only after item registration, so get() succeeds there.
 */
package net.mcreator.paint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the creative tab in the same "paint" namespace as the items it lists. Uses the mod bus
 * because BuildCreativeModeTabContentsEvent is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PaintModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "paint");
	/**
	 * The title key item_group.paint.paint_rollers needs a language entry, or the raw key is
	 * shown. The icon is a supplier, so the item is looked up only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAINT_ROLLERS = REGISTRY.register("paint_rollers", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.paint.paint_rollers"))
			.icon(() -> new ItemStack(PaintModItems.WHITE_PAINT_ROLLER.get()))
			.displayItems((parameters, tabData) -> {
				// The order of acceptance is the display order in the tab. The lambda runs again
				// each time the contents are rebuilt, so it must keep listing the same items.
				tabData.accept(PaintModItems.WHITE_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.RED_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.BLACK_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.ORANGE_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.YELLOW_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.LIME_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.GREEN_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.CYAN_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.BLUE_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.LIGHT_BLUE_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.GRAY_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.LIGHT_GRAY_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.PURPLE_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.PINK_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.MAGENTA_PAINT_ROLLER.get());
				tabData.accept(PaintModItems.BROWN_PAINT_ROLLER.get());
			}).build());

	/**
	 * Called once for each creative tab as its contents are built, both vanilla and custom.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares them reliably; for every other tab
		// this handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The brushes are appended after the tab's existing entries, in the order listed here.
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
