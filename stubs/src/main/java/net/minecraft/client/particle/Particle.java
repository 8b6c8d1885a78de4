// Stand-in for Minecraft 1.21.1, not the real game (see README.md): a particle's position, motion and age.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean hasPhysics = true;
	protected float gravity;
	protected int lifetime;
	protected int age;
	private boolean removed;

	/**
	 * Lifetime stays 0 here, where the game's constructor picks a short random one.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Ages the particle, removing it past its lifetime, else pulls it by gravity and moves it. */
	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		// No friction follows, unlike the game, which scales each speed by friction every tick.
		move(xd, yd, zd);
	}

	/** With physics, a particle stops before a block that is not air. */
	public void move(double dx, double dy, double dz) {
		if (hasPhysics && !level.getBlockState(BlockPos.containing(x + dx, y + dy, z + dz)).isAir())
			return;
		x += dx;
		y += dy;
		z += dz;
	}

	/** The stand-in has no bounding boxes: collision looks at the particle's point alone. */
	protected void setSize(float width, float height) {
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** The stand-in has no light engine, so a particle that does not set its light is dark. */
	public int getLightColor(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType getRenderType();

	public int getLifetime() {
		return lifetime;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}
}
