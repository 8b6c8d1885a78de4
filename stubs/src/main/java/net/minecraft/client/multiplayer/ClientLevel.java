// Stand-in for Minecraft 1.21.1, not the real game (see README.md): the level the client shows.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** A new client level is the one shown: the particle engine drops the old level's particles. */
	public ClientLevel() {
		// The game's constructor leaves this to the client's level switch.
		Minecraft.getInstance().particleEngine.setLevel(this);
	}

	@Override
	public boolean isClientSide() {
		return true;
	}

	/** Creates the particle through its type's provider; the particle engine keeps it. */
	@Override
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.getInstance().particleEngine.createParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
