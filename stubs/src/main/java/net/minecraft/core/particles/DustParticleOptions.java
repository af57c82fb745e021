// Stand-in of Minecraft's DustParticleOptions: coloured dust.
package net.minecraft.core.particles;

public class DustParticleOptions implements ParticleOptions {
	public static final DustParticleOptions f_123656_ = new DustParticleOptions(1.0F, 0.0F, 0.0F, 1.0F);
	private final float red, green, blue, scale;

	public DustParticleOptions(float red, float green, float blue, float scale) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.scale = scale;
	}

	@Override
	public ParticleType<?> m_6012_() {
		return ParticleTypes.f_123811_;
	}
}
