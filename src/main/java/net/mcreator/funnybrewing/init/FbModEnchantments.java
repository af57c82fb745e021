/*
 * Registers thirteen enchantment types under the fb namespace through a Forge DeferredRegister.
 * Each field pairs a registry path with a supplier that calls the class's constructor with no
 * arguments, so for the enchantment classes whose varargs constructors are shown, the slots array
 * is empty. The fields also serve as lookup handles: PullationEnchantmentEnchantment reads
 * AQUAMARINE_GRACE_ENCHANTMENT and SHULKER_IGNORANCE_ENCHANTMENT through get() inside its m_5975_
 * check.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.enchantment.AquamarineGraceEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.FeedingEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.GrowthEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.LavaStrainingEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.MagnetismEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.MarkedFootstepsEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.PullationEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.ShieldDisabledEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.ShulkerIgnoranceEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.SlimeyEnchanrEnchantment;
import net.mcreator.funnybrewing.enchantment.TotemReplacementEnhcantEnchantment;
import net.mcreator.funnybrewing.enchantment.VoidLifeEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.WaterStrainingEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FbModEnchantments {
	/**
	 * Entries are created only when REGISTRY is attached to the mod bus and the enchantment
	 * registry event runs; calling get() before that fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fb");
	/**
	 * Registry IDs come from these strings, not from the field names: this one becomes
	 * fb:aquamarine_grace_enchantment. Enchanted items store that ID, so changing the string
	 * leaves items enchanted under the old ID pointing at nothing.
	 */
	public static final RegistryObject<Enchantment> AQUAMARINE_GRACE_ENCHANTMENT = REGISTRY.register("aquamarine_grace_enchantment", () -> new AquamarineGraceEnchantmentEnchantment());
	/**
	 * Each supplier runs once at registration, so get() returns that same instance every time,
	 * which is what lets PullationEnchantmentEnchantment compare against it with ==.
	 */
	public static final RegistryObject<Enchantment> SHULKER_IGNORANCE_ENCHANTMENT = REGISTRY.register("shulker_ignorance_enchantment", () -> new ShulkerIgnoranceEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> GROWTH_ENCHANTMENT = REGISTRY.register("growth_enchantment", () -> new GrowthEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> FEEDING_ENCHANTMENT = REGISTRY.register("feeding_enchantment", () -> new FeedingEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> VOID_LIFE_ENCHANTMENT = REGISTRY.register("void_life_enchantment", () -> new VoidLifeEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> SHIELD_DISABLED_ENCHANTMENT = REGISTRY.register("shield_disabled_enchantment", () -> new ShieldDisabledEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> MARKED_FOOTSTEPS_ENCHANTMENT = REGISTRY.register("marked_footsteps_enchantment", () -> new MarkedFootstepsEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> MAGNETISM_ENCHANTMENT = REGISTRY.register("magnetism_enchantment", () -> new MagnetismEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> LAVA_STRAINING_ENCHANTMENT = REGISTRY.register("lava_straining_enchantment", () -> new LavaStrainingEnchantmentEnchantment());
	/**
	 * Paths are used exactly as spelled, so this entry's ID is fb:totem_replacement_enhcant,
	 * keeping the same letters as the field.
	 */
	public static final RegistryObject<Enchantment> TOTEM_REPLACEMENT_ENHCANT = REGISTRY.register("totem_replacement_enhcant", () -> new TotemReplacementEnhcantEnchantment());
	public static final RegistryObject<Enchantment> WATER_STRAINING_ENCHANTMENT = REGISTRY.register("water_straining_enchantment", () -> new WaterStrainingEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> PULLATION_ENCHANTMENT = REGISTRY.register("pullation_enchantment", () -> new PullationEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> SLIMEY_ENCHANR = REGISTRY.register("slimey_enchanr", () -> new SlimeyEnchanrEnchantment());
}
