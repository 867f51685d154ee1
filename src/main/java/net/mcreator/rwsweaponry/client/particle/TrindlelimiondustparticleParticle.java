/*
 * A client-only sprite particle. The game calls the provider, which builds one particle from a
 * spawn position and velocity and picks a random sprite from the shared set. Each particle lives
 * 20 ticks, falls under gravity and collides with blocks.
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
public class TrindlelimiondustparticleParticle extends TextureSheetParticle {
	public static TrindlelimiondustparticleParticleProvider provider(SpriteSet spriteSet) {
		return new TrindlelimiondustparticleParticleProvider(spriteSet);
	}

	public static class TrindlelimiondustparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TrindlelimiondustparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TrindlelimiondustparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TrindlelimiondustparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// 20 ticks is one second at the normal tick rate.
		this.lifetime = 20;
		// Each tick yd falls by 0.04 times gravity, which is 0.004 per tick here.
		this.gravity = 0.1f;
		this.hasPhysics = true;
		// Copies the spawn velocity in as given.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn on the opaque sheet, so no alpha blending is applied.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
