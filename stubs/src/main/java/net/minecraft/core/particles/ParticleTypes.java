// Stand-in of Minecraft's ParticleTypes: the vanilla particle types the mod uses.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final ParticleType<DustParticleOptions> f_123811_ = register("dust", new ParticleType<DustParticleOptions>(false) {
	});
	public static final SimpleParticleType f_123754_ = register("item_snowball", new SimpleParticleType(false));
	public static final SimpleParticleType f_123779_ = register("dripping_honey", new SimpleParticleType(false));
	public static final SimpleParticleType f_123781_ = register("landing_honey", new SimpleParticleType(false));

	private static <T extends ParticleType<?>> T register(String name, T type) {
		type.setRegistryName("minecraft:" + name);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
