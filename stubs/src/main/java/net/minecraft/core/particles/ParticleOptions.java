// Stand-in for Minecraft 1.21.1, not the real game (see README.md): what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
