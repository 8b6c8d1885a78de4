// Stand-in for Minecraft 1.21.1, not the real game (see README.md): the client's particles and their providers.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new IdentityHashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	public void setLevel(ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Null, and nothing shown, for a type without a provider. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** Ticks every particle and drops the removed ones. */
	public void tick() {
		for (Iterator<Particle> it = particles.iterator(); it.hasNext();) {
			Particle particle = it.next();
			particle.tick();
			if (!particle.isAlive())
				it.remove();
		}
	}

	/** What would be drawn, oldest first. */
	public List<Particle> getParticles() {
		return particles;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
