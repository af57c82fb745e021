/*
 * Declares three particle types under the fb namespace through a deferred register, which builds
 * each type from its supplier only when the register runs during registry setup; the
 * RegistryObject fields can be resolved only after that.
 */
package net.mcreator.funnybrewing.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FbModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fb");
	/**
	 * Each supplier builds a SimpleParticleType, which FbModParticles relies on when it casts the
	 * resolved value.
	 */
	public static final RegistryObject<ParticleType<?>> REACTOR_PARTICLE = REGISTRY.register("reactor_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SLASH_SCYTHE_PARTICLE = REGISTRY.register("slash_scythe_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> POWERED_PARTICLE = REGISTRY.register("powered_particle", () -> new SimpleParticleType(false));
}
