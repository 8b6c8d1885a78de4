/*
 * Client-only particle that draws one randomly picked sprite from its sprite set at a fixed
 * brightness and drifts at the velocity it was spawned with, without falling or hitting blocks.
 * The nested provider is what the game calls for each spawn, and it passes position and speed into
 * the constructor. Each tick runs the base update and then asks
 * BlackAdditionalParticleExpiryConditionProcedure whether the particle should go, which is the
 * usual way it ends.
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
public class PurpleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PurpleParticle.PurpleParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleParticle.PurpleParticleProvider(spriteSet);
	}

	public static class PurpleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurpleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PurpleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PurpleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// Halves the quad size picked by the base constructor, so the sprite is drawn at half the
		// default size. setSize above only sets the collision box.
		this.quadSize *= 0.5f;
		// Lifetime counts ticks: 99999 is about 83 minutes at 20 ticks per second, so age alone
		// rarely removes it.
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
		// Runs after super.tick(), so the procedure sees the position after this tick's movement.
		if (BlackAdditionalParticleExpiryConditionProcedure.execute(level, x, y, z))
			this.remove();
	}
}
