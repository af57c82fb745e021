/*
 * Declares a rare ARMOR_FEET enchantment with m_6586_ fixed at 3 and m_6591_ returning true; it
 * shares its category with LavaStraining, MarkedFootsteps and VoidLife.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlimeyEnchanrEnchantment extends Enchantment {
	public SlimeyEnchanrEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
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
