/*
 * An enchantment whose rarity and category never vary; the equipment slots given to the
 * constructor go straight to Enchantment, and m_6586_ always returns 3.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Rare and limited to the WEAPON category.
 */
public class ShulkerIgnoranceEnchantmentEnchantment extends Enchantment {
	public ShulkerIgnoranceEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
