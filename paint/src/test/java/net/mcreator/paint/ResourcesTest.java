/*
 * Checks the mod's resource files against what loading registered. Every item must have a
 * translated name and an item model whose layer0 texture exists. Every sound event must have an
 * entry in its namespace's sounds.json whose listed .ogg files exist, and the creative tab must
 * have its English title. All files are read from the test classpath through the class loader,
 * after the mod is loaded once.
 */
package net.mcreator.paint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static JsonObject json(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, which the InputStreamReader
		// constructor rejects with a NullPointerException, so a missing model or sounds.json fails
		// the test that way.
		try (InputStreamReader in = new InputStreamReader(ResourcesTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	static void assertResource(String path) {
		assertNotNull(ResourcesTest.class.getClassLoader().getResource(path), path);
	}

	@Test
	void everyItemHasANameAndAModelWithATextureAndEverySoundItsEntryAndFile() throws Exception {
		// The registries start empty, so this walks only ids added by loading the mod.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			// Language.getOrDefault returns the key itself where no text exists, so a description
			// still equal to item.paint.<path> means the lang file lacks that item.
			assertNotEquals("item.paint." + id.path(), item.getDescription().getString(), id + " has no name");
			// Example: a layer0 of "paint:item/brush" resolves to
			// assets/paint/textures/item/brush.png; an id without a colon falls into the minecraft
			// namespace.
			ResourceLocation texture = ResourceLocation.parse(json("assets/paint/models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertResource("assets/" + texture.namespace() + "/textures/" + texture.path() + ".png");
		}
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(id);
			// Gson's getAsJsonObject gives null for an absent member, which the next assertion
			// turns into a readable failure.
			JsonObject entry = json("assets/" + sound.location().namespace() + "/sounds.json").getAsJsonObject(sound.location().path());
			assertNotNull(entry, id + " has no sounds.json entry");
			// Each element of the "sounds" array is read as a plain string id.
			for (var file : entry.getAsJsonArray("sounds")) {
				ResourceLocation name = ResourceLocation.parse(file.getAsString());
				assertResource("assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg");
			}
		}
		assertEquals("Paint Rollers", BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("paint", "paint_rollers")).getDisplayName().getString());
	}
}
