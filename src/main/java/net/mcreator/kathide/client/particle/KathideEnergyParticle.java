/*
 * Defines a client-only particle. KathideEnergyParticleProvider holds the SpriteSet registered for
 * the particle type and builds one particle per spawn request, passing position and speed through
 * unchanged. The constructor sets the particle's fields to constants and picks its sprite from
 * that set. m_6355_ and m_7556_ return constants, and ticking adds nothing to the parent's
 * behaviour.
 */
package net.mcreator.kathide.client.particle;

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
public class KathideEnergyParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static KathideEnergyParticleProvider provider(SpriteSet spriteSet) {
		return new KathideEnergyParticleProvider(spriteSet);
	}

	public static class KathideEnergyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KathideEnergyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KathideEnergyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected KathideEnergyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 3f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The speeds are written after the super call, so the given vx, vy and vz replace whatever
		// values the parent constructor set.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// Returns the same value for every partialTick, so it does not vary between frames.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
