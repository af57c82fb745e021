/*
 * Creates the mod's creative tab when load() is called; TAB_FUNNY_BREWING stays null until then.
 */
package net.mcreator.funnybrewing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FbModTabs {
	public static CreativeModeTab TAB_FUNNY_BREWING;

	public static void load() {
		TAB_FUNNY_BREWING = new CreativeModeTab("tabfunny_brewing") {
			// Called when the tab needs its icon rather than in load(), so DIMENSIONAL_EYE only
			// has to be registered by then.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FbModItems.DIMENSIONAL_EYE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
