// Stand-in of Minecraft's EnchantmentCategory: the kinds of item an enchantment is made for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, TRIDENT, BREAKABLE
}
