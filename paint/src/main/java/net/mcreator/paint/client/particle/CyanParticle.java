/*
 * A client particle built by CyanParticleProvider, which gives each new CyanParticle its spawn
 * position, its speed and the provider's sprite set. The constructor sets a 0.2 box, a half-size
 * quad, zero gravity and the given speed, and picks one sprite. After each base tick the particle
 * removes itself once BlackAdditionalParticleExpiryConditionProcedure returns true for its current
 * position.
 */
package net.mcreator.paint.client.particle;

import net.mcreator.paint.procedures.BlackAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Client only: a dedicated server never loads this class, so server code spawns it through
 * PaintModParticleTypes.CYAN.
 */
@OnlyIn(Dist.CLIENT)
public class CyanParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CyanParticle.CyanParticleProvider provider(SpriteSet spriteSet) {
		return new CyanParticle.CyanParticleProvider(spriteSet);
	}

	public static class CyanParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Stored once so that all particles this provider creates draw from one sprite set.
		 */
		private final SpriteSet spriteSet;

		public CyanParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The simple particle type has no options, so typeIn is not read; position and speed go
		 * straight to the constructor.
		 */
		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CyanParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CyanParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 0.5f;
		// At 20 ticks per second, 99999 ticks is about 83 minutes, so the expiry check in tick
		// ends the particle.
		this.lifetime = 99999;
		this.gravity = 0.0f;
		// With physics off, the particle ignores blocks and drifts through them.
		this.hasPhysics = false;
		// A factor of 1 keeps the speed unchanged, so a spawn speed of 0.1,0,0 moves the particle
		// 0.1 blocks along x in its first tick.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// Chosen once at creation; the particle keeps this sprite for its whole life.
		this.pickSprite(spriteSet);
	}

	/**
	 * The same value at every position, so the particle never darkens in shadow.
	 */
	public int getLightColor(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// Moves and ages first, so the expiry check sees this tick's position.
		super.tick();
		// The same procedure as the other colours, given only the level and the position, decides
		// when this particle ends.
		if (BlackAdditionalParticleExpiryConditionProcedure.execute(level, x, y, z))
			this.remove();
	}
}
