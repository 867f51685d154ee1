/*
 * A client-only sprite particle that its provider builds from a spawn position and velocity, with
 * a random sprite from the set. It lives 40 ticks, drifts upward, ignores block collisions and
 * renders translucent.
 */
package net.mcreator.rwsweaponry.client.particle;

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
public class ZsParticle extends TextureSheetParticle {
	public static ZsParticleProvider provider(SpriteSet spriteSet) {
		return new ZsParticleProvider(spriteSet);
	}

	public static class ZsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ZsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.3f, 0.3f);
		// 40 ticks is two seconds at the normal tick rate.
		this.lifetime = 40;
		// Negative gravity raises yd by 0.04 times 0.02, which is 0.0008, every tick.
		this.gravity = -0.02f;
		// Without physics the particle moves straight through blocks.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn on the translucent sheet, so sprite alpha is blended.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
