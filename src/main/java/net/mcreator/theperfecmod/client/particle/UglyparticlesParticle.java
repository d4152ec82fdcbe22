/*
 * Client-only textured particle plus the provider that creates it. The provider keeps one sprite
 * set and passes that same set to every particle it creates. Each particle also stores the set so
 * that its tick override can pick its sprite again. The constructor stores the given velocity
 * unchanged, sets several fields and picks a first sprite.
 */
package net.mcreator.theperfecmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UglyparticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory whose signature fits a method reference, so registration can pass
	 * UglyparticlesParticle::provider and receive the sprite set.
	 */
	public static UglyparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new UglyparticlesParticleProvider(spriteSet);
	}

	public static class UglyparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public UglyparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new UglyparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Protected, so outside this class and package particles come only from the provider.
	 */
	protected UglyparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0.0F;
		f_107219_ = true;
		// Each of vx, vy and vz is multiplied by 1.0, so the stored values equal the speeds passed
		// to the provider; another factor would scale them.
		f_107215_ = vx * 1.0;
		f_107216_ = vy * 1.0;
		f_107217_ = vz * 1.0;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Calls the parent tick first, then re-picks the sprite only while f_107220_ is false.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The age is an int, so f_107224_ / 1 % 1 is 0 and both arguments are 1.
			m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
