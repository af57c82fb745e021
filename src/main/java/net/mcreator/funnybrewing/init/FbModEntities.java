/*
 * Registers the mod's four projectile entity types under the fb namespace through one
 * DeferredRegister. Each entry pairs a registry name with a builder made from the entity's
 * two-argument constructor and category MISC, and register turns that pair into a deferred
 * supplier. As with any DeferredRegister, the entries only come into being once REGISTRY is added
 * to the mod event bus, and get() on them fails before then.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.entity.DiamondEggEntity;
import net.mcreator.funnybrewing.entity.EnderPearlEnchantedEntity;
import net.mcreator.funnybrewing.entity.SplashPotionOfNapalmEntity;
import net.mcreator.funnybrewing.entity.SplashPotionOfPillagingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The four thrown projectiles. FbModEntityRenderers draws each as its item, so these must be
 * registered before its event fires.
 */
public class FbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fb");
	/**
	 * DiamondEggEntity::new matches the (EntityType, Level) constructor, the shape the builder's
	 * factory expects; the other three entries follow the same pattern.
	 */
	public static final RegistryObject<EntityType<DiamondEggEntity>> DIAMOND_EGG = register("diamond_egg", EntityType.Builder.<DiamondEggEntity>m_20704_(DiamondEggEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SplashPotionOfNapalmEntity>> SPLASH_POTION_OF_NAPALM = register("splash_potion_of_napalm", EntityType.Builder.<SplashPotionOfNapalmEntity>m_20704_(SplashPotionOfNapalmEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SplashPotionOfPillagingEntity>> SPLASH_POTION_OF_PILLAGING = register("splash_potion_of_pillaging", EntityType.Builder.<SplashPotionOfPillagingEntity>m_20704_(SplashPotionOfPillagingEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<EnderPearlEnchantedEntity>> ENDER_PEARL_ENCHANTED = register("ender_pearl_enchanted", EntityType.Builder.<EnderPearlEnchantedEntity>m_20704_(EnderPearlEnchantedEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is only built inside the supplier, when the entity type registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is both the key and the argument to m_20712_, so the two cannot
		// drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
