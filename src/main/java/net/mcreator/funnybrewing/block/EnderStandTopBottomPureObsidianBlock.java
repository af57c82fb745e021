package net.mcreator.funnybrewing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Pure obsidian, the top and bottom of a finished Ender Stand.
 */
public class EnderStandTopBottomPureObsidianBlock extends Block {
	public EnderStandTopBottomPureObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
