// Stand-in for Minecraft 1.21.1, not the real game (see README.md): the sprites of a particle type.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

/**
 * The stand-in draws nothing, so a sprite is named by its texture id from the particle definition.
 */
public interface SpriteSet {
	/**
	 * The game's set can also pick a sprite by age and lifetime.
	 */
	ResourceLocation get(Random random);
}
