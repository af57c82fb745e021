/*
 * Declares a very rare ARMOR_FEET enchantment with m_6586_ fixed at 3 and m_6591_ returning true,
 * matching SlimeyEnchanrEnchantment apart from its VERY_RARE rarity.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VoidLifeEnchantmentEnchantment extends Enchantment {
	public VoidLifeEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
