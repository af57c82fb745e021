/*
 * Declares a rare enchantment limited to the ARMOR_LEGS category; having only a constructor, it
 * inherits every other behavior from Enchantment unchanged.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WaterStrainingEnchantmentEnchantment extends Enchantment {
	public WaterStrainingEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_LEGS, slots);
	}
}
