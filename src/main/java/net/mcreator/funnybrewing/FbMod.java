package net.mcreator.funnybrewing;

import net.mcreator.funnybrewing.init.FbModBlocks;
import net.mcreator.funnybrewing.init.FbModEnchantments;
import net.mcreator.funnybrewing.init.FbModEntities;
import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.init.FbModParticleTypes;
import net.mcreator.funnybrewing.init.FbModTabs;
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
		// The tab must exist before any item is built with it.
		FbModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FbModBlocks.REGISTRY.register(bus);
		FbModItems.REGISTRY.register(bus);
		FbModEntities.REGISTRY.register(bus);
		FbModEnchantments.REGISTRY.register(bus);
		FbModParticleTypes.REGISTRY.register(bus);
	}
}
