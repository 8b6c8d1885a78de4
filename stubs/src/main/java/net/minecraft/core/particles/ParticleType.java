// Stand-in for Minecraft 1.21.1, not the real game (see README.md): a registered kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The stand-in draws nothing and spawns every particle, so it has no limiter for
	 * overrideLimiter to lift.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
