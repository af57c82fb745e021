/*
 * Client-only particle that flies with the velocity it is spawned with and picks its sprite frame
 * again on each tick. provider wraps a SpriteSet in a factory whose m_6966_ builds one particle
 * per spawn and hands every particle that same SpriteSet. The constructor then gives the particle
 * its first frame.
 */
package net.mcreator.funnybrewing.client.particle;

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
public class PoweredParticleParticle extends TextureSheetParticle {

	/**
	 * Kept so m_5989_ can pick the frame for the particle's age each tick.
	 */
	private final SpriteSet spriteSet;

	public static PoweredParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PoweredParticleParticleProvider(spriteSet);
	}

	/**
	 * Every particle this factory makes shares the one SpriteSet the factory was built with; the
	 * particle type argument is not used.
	 */
	public static class PoweredParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public PoweredParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PoweredParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PoweredParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 12 here against 20 in ReactorParticleParticle, the only setting in which the two classes
		// differ.
		this.f_107225_ = 12;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Picks a frame at once so the particle has one before m_5989_ first runs.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.m_108339_(this.spriteSet);
	}

}
