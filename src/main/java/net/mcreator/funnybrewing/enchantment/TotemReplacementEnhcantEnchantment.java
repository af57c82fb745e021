/*
 * Declares a very rare enchantment restricted to the ARMOR_CHEST category. Its one override makes
 * m_6591_ return true, and everything else falls back to Enchantment's defaults.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TotemReplacementEnhcantEnchantment extends Enchantment {
	public TotemReplacementEnhcantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
