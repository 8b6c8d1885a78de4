// Stand-in for NeoForge 21.1, not the real loader (see README.md): posted on the mod bus for the client's particle providers.
package net.neoforged.neoforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine particleEngine;

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
	}

	/**
	 * Reads the sprites from the textures list of assets/[namespace]/particles/[path].json and
	 * registers the provider that the registration makes from them. As in the game, a type without
	 * that definition fails loading.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the definition at once, where the game fills the sprite set later, when it loads
		// resources.
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path + " for particle type " + id);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(ResourceLocation.parse(texture.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		particleEngine.register(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
