package net.mcreator.funnybrewing;

import net.mcreator.funnybrewing.init.FbModEnchantments;
import net.mcreator.funnybrewing.init.FbModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every DeferredRegister to the mod event bus, so each fills its
 * entries when Forge fires that registry's event.
 */
@Mod("fb")
public class FbMod {
	public FbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FbModEnchantments.REGISTRY.register(bus);
		FbModParticleTypes.REGISTRY.register(bus);
	}
}
