/*
 * Declares a very rare enchantment limited to the ARMOR_FEET category; with only a constructor,
 * every other behavior comes unchanged from Enchantment.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LavaStrainingEnchantmentEnchantment extends Enchantment {
	public LavaStrainingEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
