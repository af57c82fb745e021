/*
 * Declares a very rare enchantment restricted to the ARMOR_HEAD category, with m_6586_ fixed at 4,
 * m_6591_ returning true and m_6594_ returning false in place of the Enchantment defaults.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FeedingEnchantmentEnchantment extends Enchantment {
	public FeedingEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
