/*
 * Attaches a client particle provider to each of the three types from FbModParticleTypes when the
 * particle factory event fires, so that spawning one of those types on the client produces the
 * matching particle class.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.client.particle.PoweredParticleParticle;
import net.mcreator.funnybrewing.client.particle.ReactorParticleParticle;
import net.mcreator.funnybrewing.client.particle.SlashScytheParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FbModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The casts hold because every supplier in FbModParticleTypes builds a SimpleParticleType;
		// get() needs the registry filled, which it is by the time this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (FbModParticleTypes.REACTOR_PARTICLE.get()), ReactorParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (FbModParticleTypes.SLASH_SCYTHE_PARTICLE.get()), SlashScytheParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (FbModParticleTypes.POWERED_PARTICLE.get()), PoweredParticleParticle::provider);
	}
}
