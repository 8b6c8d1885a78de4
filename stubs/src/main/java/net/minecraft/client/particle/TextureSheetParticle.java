// Stand-in for Minecraft 1.21.1, not the real game (see README.md): a particle drawn as one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/** The stand-in draws nothing, so the size is kept but not used. */
	protected float quadSize = 0.1F;
	protected ResourceLocation sprite;

	/**
	 * The game also randomizes quadSize at construction; here it stays 0.1.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random);
	}

	public ResourceLocation getSprite() {
		return sprite;
	}
}
