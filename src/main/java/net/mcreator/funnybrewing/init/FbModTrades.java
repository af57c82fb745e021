/*
 * Adds extra villager offers, paid in the mod's coin or bartered for other items, to five
 * professions as their trade tables are built. The EventBusSubscriber annotation puts the class on
 * the FORGE bus, where the static registerTrades handler receives a VillagerTradesEvent. Each if
 * block compares event.getType() with one profession constant and appends BasicItemListing entries
 * to the lists for chosen villager levels; only the event's own map is changed.
 */
package net.mcreator.funnybrewing.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FbModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The lists in this map are keyed by villager level and are changed in place, so adding to
		// them is what gives that level the new offer.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35591_) {
			// BasicItemListing takes price, result, maximum uses, villager experience and price
			// multiplier: here 8 coins buy 4 dolphin meat, up to 12 times, granting 8 experience
			// with a 0.05 multiplier.
			trades.get(2).add(new BasicItemListing(new ItemStack(FbModItems.COIN.get(), 8), new ItemStack(FbModItems.DOLPHIN_MEAT.get(), 4), 12, 8, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(FbModItems.COIN.get(), 6), new ItemStack(FbModItems.DOLPHIN_FIN.get(), 1), 6, 6, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(FbModItems.COIN.get(), 24), new ItemStack(FbModItems.ELDER_NUGGET.get(), 1), 4, 18, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(FbModItems.COIN.get(), 48), new ItemStack(FbModItems.DOLPHIN_CORE.get(), 1), 2, 36, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(FbModItems.COIN.get(), 8), new ItemStack(FbModItems.COOKED_DOLPHIN_MEAT.get(), 4), 12, 8, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(FbModItems.COIN.get(), 24), new ItemStack(FbModItems.BOTTLE_OF_LIGHTNING.get(), 1), 5, 15, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(FbModItems.COIN.get(), 20), new ItemStack(FbModItems.COMPRESSED_TNT.get(), 1), 8, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(FbModItems.COMPRESSED_TNT.get(), 1), new ItemStack(FbModItems.SPLASH_POTION_OF_NAPALM.get(), 3), 4, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50568_, 4), new ItemStack(FbModItems.FROZEN_EMERALD.get(), 8), 10, 15, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50354_, 4), new ItemStack(FbModItems.FROZEN_EMERALD.get(), 4), 20, 10, 0.05f));
		}
	}
}
