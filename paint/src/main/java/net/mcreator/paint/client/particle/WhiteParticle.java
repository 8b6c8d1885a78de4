/*
 * Client-only particle that shows one random sprite from its set at a constant brightness and
 * moves at its spawn velocity, neither falling nor colliding. The nested provider builds one per
 * spawn, forwarding coordinates and speeds unchanged. Every tick first runs the base particle
 * update and then removes the particle once BlackAdditionalParticleExpiryConditionProcedure
 * returns true for the level and current position.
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

@OnlyIn(Dist.CLIENT)
public class WhiteParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WhiteParticle.WhiteParticleProvider provider(SpriteSet spriteSet) {
		return new WhiteParticle.WhiteParticleProvider(spriteSet);
	}

	public static class WhiteParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WhiteParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WhiteParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WhiteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 0.5f;
		this.lifetime = 99999;
		this.gravity = 0.0f;
		this.hasPhysics = false;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		this.pickSprite(spriteSet);
	}

	public int getLightColor(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
		// The check uses x, y and z after super.tick() has moved the particle this tick.
		if (BlackAdditionalParticleExpiryConditionProcedure.execute(level, x, y, z))
			this.remove();
	}
}
