/*
 * Declares a rare BREAKABLE-category enchantment whose m_6589_ returns true and whose
 * enchanting-table offer is narrowed to a single item.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShieldDisabledEnchantmentEnchantment extends Enchantment {
	public ShieldDisabledEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// This is an identity check on the stack's m_41720_() result: only Items.f_42740_ passes,
		// so every other breakable item is refused at the table.
		if (stack.m_41720_() == Items.f_42740_)
			return true;
		return false;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
