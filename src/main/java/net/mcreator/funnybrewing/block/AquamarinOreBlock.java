/*
 * A plain block with no behaviour of its own; all it sets is a material and the values 1 and 10 on
 * its properties.
 */
package net.mcreator.funnybrewing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Aquamarine ore, the source of aquamarine.
 */
public class AquamarinOreBlock extends Block {
	public AquamarinOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
