/*
 * Fixes the rarity and category in the constructor and leaves only the equipment slots to the
 * caller; m_6586_ returns a constant 3.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Rare and limited to ARMOR_FEET.
 */
public class GrowthEnchantmentEnchantment extends Enchantment {
	public GrowthEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
