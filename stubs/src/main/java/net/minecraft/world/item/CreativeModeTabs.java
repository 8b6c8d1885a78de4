// Stand-in for Minecraft 1.21.1, not the real game (see README.md): the vanilla tab the mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("tools_and_utilities"));

	/** Registers the vanilla tab, empty: the stand-in has none of the game's own items. */
	public static void bootstrap() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
	}
}
