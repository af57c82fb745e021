/*
 * Declares a rare WEAPON-category enchantment with m_6586_ fixed at 3 and m_6589_ returning true.
 * Its m_5975_ accepts fourteen others: twelve vanilla constants and two of this mod's own, read
 * from FbModEnchantments.
 */
package net.mcreator.funnybrewing.enchantment;

import net.mcreator.funnybrewing.init.FbModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PullationEnchantmentEnchantment extends Enchantment {
	public PullationEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The four vanilla constants accepted by MagnetismEnchantmentEnchantment all appear in
		// this list as well.
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44981_)
			return true;
		if (ench == Enchantments.f_44982_)
			return true;
		if (ench == Enchantments.f_44984_)
			return true;
		if (ench == Enchantments.f_44987_)
			return true;
		if (ench == Enchantments.f_44985_)
			return true;
		if (ench == Enchantments.f_44979_)
			return true;
		if (ench == Enchantments.f_44978_)
			return true;
		if (ench == Enchantments.f_44983_)
			return true;
		if (ench == Enchantments.f_44963_)
			return true;
		// get() reads the live registered instance, so this check relies on FbModEnchantments
		// already being populated. The == test works because that registry holds the one object
		// its supplier built.
		if (ench == FbModEnchantments.SHULKER_IGNORANCE_ENCHANTMENT.get())
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == FbModEnchantments.AQUAMARINE_GRACE_ENCHANTMENT.get())
			return true;
		return false;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
