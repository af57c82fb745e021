package net.mcreator.funnybrewing.block;

import net.mcreator.funnybrewing.init.FbModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The teleporter block.
 */
public class TeleporterBlock extends Block {
	public TeleporterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * Called at client setup by FbModBlocks.ClientSideHandler: the block is drawn in the cutout
	 * layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FbModBlocks.TELEPORTER.get(), RenderType.m_110463_());
	}
}
