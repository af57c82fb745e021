package net.mcreator.funnybrewing.block;

import net.mcreator.funnybrewing.init.FbModBlocks;
import net.mcreator.funnybrewing.init.FbModMenus;
import net.mcreator.funnybrewing.procedures.OpenGuiProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The Ender Stand, made from a brewing stand between crying obsidian (see MakeEnderStandProcedure).
 */
public class EnderStandBlock extends Block {
	public EnderStandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * Right-clicking it opens its page, at the block's position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenGuiProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), FbModMenus.ENDER_STAND_BASIC_GUI);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Called at client setup by FbModBlocks.ClientSideHandler: the block is drawn in the cutout
	 * layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FbModBlocks.ENDER_STAND.get(), RenderType.m_110463_());
	}
}
