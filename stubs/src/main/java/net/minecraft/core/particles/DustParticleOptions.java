// Stand-in of Minecraft's DustParticleOptions: coloured dust.
package net.minecraft.core.particles;

public class DustParticleOptions implements ParticleOptions {
	/** Redstone-red dust. */
	public static final DustParticleOptions f_123656_ = new DustParticleOptions();

	@Override
	public ParticleType<?> m_6012_() {
		return ParticleTypes.f_123811_;
	}
}
