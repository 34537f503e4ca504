/*
 * Client-only textured particle. The provider is built once with the particle type's sprite set
 * and creates one particle per spawn call, passing the spawn position and speed straight through.
 * Each particle stores those speeds as its motion and picks one sprite from the set when it is
 * constructed.
 */
package net.mcreator.qcvse.client.particle;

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
public class NuclearparticleParticle extends TextureSheetParticle {
	/**
	 * Factory used for particle provider registration; each call wraps the given sprite set in a
	 * new provider.
	 */
	public static NuclearparticleParticleProvider provider(SpriteSet spriteSet) {
		return new NuclearparticleParticleProvider(spriteSet);
	}

	public static class NuclearparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NuclearparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NuclearparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected NuclearparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite selects a random sprite from the set.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws without alpha blending, so partly transparent texture pixels do
		// not blend with what lies behind.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
