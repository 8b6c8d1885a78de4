// Stand-in for Minecraft 1.21.1, not the real game (see README.md): how a particle is drawn.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	/**
	 * Only one of the game's render types.
	 */
	PARTICLE_SHEET_OPAQUE
}
