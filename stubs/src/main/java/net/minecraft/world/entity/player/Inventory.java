// Stand-in of Minecraft's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;

	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Whether any slot, the worn and held ones included, holds that item. */
	public boolean m_36063_(ItemStack stack) {
		List<ItemStack> all = new ArrayList<>(f_35974_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			all.add(f_35978_.m_6844_(slot));
		for (ItemStack held : all)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
