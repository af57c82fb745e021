/*
 * If the entity is living and carries the mod's corrosion effect, each call rolls a 3% chance and
 * then runs one damage step on six stacks in turn. The order is feet, legs, chest and head armor,
 * then main hand and off hand. Each step asks m_41629_ for one point with a fresh Random, and when
 * that returns true it applies m_41774_(1) and m_41721_(0) to the same stack.
 */
package net.mcreator.funnybrewing.procedures;

import java.util.Random;

import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CorrosionProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((FbModMobEffects.CORROSION_EFFECT.get())) : false) {
			// Math.random() yields a value in [0, 1), so this passes about 3 times in 100 calls; a
			// roll of 0.02 passes and 0.05 does not.
			if (Math.random() <= 0.03) {
				// Damage every armor piece and held item by one; a stack that breaks loses one item
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				// The six slots are handled independently, so several stacks can lose an item in
				// the same call.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				_ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				_ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				_ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				_ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				_ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
