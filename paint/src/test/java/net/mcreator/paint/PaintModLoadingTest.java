/*
 * Loads the mod once before all tests, then checks the results through the game's built-in
 * registries. It checks that each deferred holder resolves to the same object as a registry
 * lookup, and that the paint namespace holds exactly the expected items and particle types in
 * order. It also checks that the creative tabs list the brushes and rollers, and that registering
 * a sprite set for an undefined particle type throws. The three id lists are the expectations the
 * tests share.
 */
package net.mcreator.paint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paint.client.particle.RedParticle;
import net.mcreator.paint.init.PaintModItems;
import net.mcreator.paint.init.PaintModParticleTypes;
import net.mcreator.paint.init.PaintModSounds;
import net.mcreator.paint.init.PaintModTabs;
import net.mcreator.paint.network.PaintModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class PaintModLoadingTest {
	/**
	 * Lists the sixteen brush ids in expected registration order. The tools tab test also expects
	 * exactly this order.
	 */
	static final List<String> BRUSHES = List.of("paintbrush", "paintbrushwhite", "paintbrushred", "paintbrushgreen", "paintbrushlime", "paintbrushblue", "paintbrushlightblue",
			"paintbrushcyan", "paintbrushyellow", "paintbrushorange", "paintbrushbrown", "paintbrushpurple", "paintbrushmagenta", "paintbrushpink", "paintbrushgray",
			"paintbrushlightgray");
	/**
	 * Lists the sixteen roller ids. The item test expects them directly after the brushes, and the
	 * paint_rollers tab must show them in this order.
	 */
	static final List<String> ROLLERS = List.of("white_paint_roller", "red_paint_roller", "black_paint_roller", "orange_paint_roller", "yellow_paint_roller",
			"lime_paint_roller", "green_paint_roller", "cyan_paint_roller", "blue_paint_roller", "light_blue_paint_roller", "gray_paint_roller", "light_gray_paint_roller",
			"purple_paint_roller", "pink_paint_roller", "magenta_paint_roller", "brown_paint_roller");
	/**
	 * Lists seventeen ids: sixteen colours plus set.
	 */
	static final List<String> PARTICLES = List.of("black", "set", "white", "red", "green", "lime", "blue", "lightblue", "cyan", "yellow", "orange", "brown", "purple",
			"magenta", "pink", "gray", "lightgray");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so the registries are filled before any test. The first test
		// calls load again and expects it to return the mod instance.
		ModLoader.load();
	}

	static ResourceLocation paint(String path) {
		return ResourceLocation.fromNamespaceAndPath("paint", path);
	}

	/**
	 * Keeps only paint ids, in the registry's iteration order. The list comparisons therefore also
	 * check order, and an extra, missing or moved id fails them.
	 */
	static List<String> paintIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("paint")).map(ResourceLocation::path).toList();
	}

	/**
	 * Reduces each stack to its item's registry path, dropping the namespace and the count.
	 */
	static List<String> itemIds(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList();
	}

	@Test
	void startConstructsPaintModWhichRegistersEveryRegister() throws Exception {
		assertInstanceOf(PaintMod.class, ModLoader.load());
		// assertSame checks identity, so the holder and the lookup must give the very same object,
		// not just an equal one.
		assertSame(PaintModSounds.BRUSH_SET.get(), BuiltInRegistries.SOUND_EVENT.get(paint("brush.set")));
		assertSame(PaintModItems.PAINTBRUSH.get(), BuiltInRegistries.ITEM.get(paint("paintbrush")));
		assertSame(PaintModTabs.PAINT_ROLLERS.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(paint("paint_rollers")));
		assertSame(PaintModParticleTypes.BLACK.get(), BuiltInRegistries.PARTICLE_TYPE.get(paint("black")));
		assertSame(PaintModVariables.PLAYER_VARIABLES.get(), NeoForgeRegistries.ATTACHMENT_TYPES.get(paint("player_variables")));
	}

	@Test
	void registersTheSixteenBrushesAndSixteenRollers() {
		// Expects 32 ids in total: the brushes, then the rollers.
		assertEquals(Stream.concat(BRUSHES.stream(), ROLLERS.stream()).toList(), paintIds(BuiltInRegistries.ITEM));
	}

	@Test
	void registersTheSeventeenParticleTypes() {
		assertEquals(PARTICLES, paintIds(BuiltInRegistries.PARTICLE_TYPE));
	}

	@Test
	void addsTheBrushesToToolsAndUtilitiesAndFillsThePaintRollersTab() {
		// The tab's whole display list must equal BRUSHES, in the same order.
		assertEquals(BRUSHES, itemIds(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()).getDisplayItems()));
		CreativeModeTab rollers = BuiltInRegistries.CREATIVE_MODE_TAB.get(paint("paint_rollers"));
		// Compares the translatable key, so this check does not depend on a language file.
		assertEquals(Component.translatable("item_group.paint.paint_rollers"), rollers.getDisplayName());
		assertSame(PaintModItems.WHITE_PAINT_ROLLER.get(), rollers.getIconItem().getItem());
		assertEquals(ROLLERS, itemIds(rollers.getDisplayItems()));
	}

	@Test
	void aParticleTypeWithoutItsDefinitionFailsLoading() {
		// Registers under a separate test namespace, so the type never appears in the paint ids
		// that the other tests compare.
		SimpleParticleType undefined = Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.fromNamespaceAndPath("test", "undefined"), new SimpleParticleType(true));
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine);
		// Expects registerSpriteSet to throw IllegalStateException for a type registered this way.
		assertThrows(IllegalStateException.class, () -> event.registerSpriteSet(undefined, RedParticle::provider));
	}
}
