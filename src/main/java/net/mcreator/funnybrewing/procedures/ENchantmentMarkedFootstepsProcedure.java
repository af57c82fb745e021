/*
 * Runs on every living-entity update event delivered through the Forge event bus. When m_44843_
 * for the mod's marked-footsteps enchantment on the feet-slot stack returns exactly 1, one
 * particle spawns at the entity's position. Which of two particle types is used depends on two
 * conditions read from the level's m_6106_() data. A public overload lets other code run the same
 * check without an event.
 */
package net.mcreator.funnybrewing.procedures;

import javax.annotation.Nullable;

import net.mcreator.funnybrewing.init.FbModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ENchantmentMarkedFootstepsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Forwards the entity's f_19853_ and its three position values along with the event, which
		// the body never reads.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(),
				event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes null for the event, which the @Nullable parameter allows.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both sides call the same lookup, so together they pass only for a value of exactly 1; a
		// value of 2 or more spawns nothing.
		if (EnchantmentHelper.m_44843_((FbModEnchantments.MARKED_FOOTSTEPS_ENCHANTMENT.get()),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_((FbModEnchantments.MARKED_FOOTSTEPS_ENCHANTMENT.get()),
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 1) {
			// The else-if is the exact negation of this test, so each passing call spawns exactly
			// one particle, always with the arguments 0, 1, 0 after the position.
			if (!world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()) {
				world.m_7106_(ParticleTypes.f_123779_, x, y, z, 0, 1, 0);
			} else if (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) {
				world.m_7106_(ParticleTypes.f_123781_, x, y, z, 0, 1, 0);
			}
		}
	}
}
