/*
 * Defines an enchantment with a fixed rarity and category; the caller decides only which equipment
 * slots apply, and the varargs constructor passes them on as given.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Rare and limited to the TRIDENT category.
 */
public class AquamarineGraceEnchantmentEnchantment extends Enchantment {
	public AquamarineGraceEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
