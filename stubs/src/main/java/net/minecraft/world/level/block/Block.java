// Stand-in of Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	/** The ids of the items breaking it drops; without any, it drops its own item if it has one. */
	public List<String> drops = List.of();
	private final BlockState defaultState;

	/** The stand-in's vanilla blocks also give their state properties; each starts at its first value. */
	public Block(BlockBehaviour.Properties behaviour, Property<?>... properties) {
		super(behaviour);
		this.f_49792_ = new StateDefinition<>(properties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
		this.defaultState = new BlockState(this, values);
	}

	/** Drops what the broken block leaves, as item entities at the block's centre, on the server. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		if (!(level instanceof ServerLevel server))
			return;
		Block block = state.m_60734_();
		List<ItemStack> loot = new ArrayList<>();
		for (String id : block.drops)
			loot.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))));
		if (block.drops.isEmpty() && block.m_5456_() != Items.f_41852_)
			loot.add(new ItemStack(block));
		for (ItemStack drop : loot)
			level.m_7967_(new ItemEntity(server, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
	}

	/** A state's number: its block's place in the block registry. */
	public static int m_49956_(@Nullable BlockState state) {
		return state == null ? 0 : List.copyOf(ForgeRegistries.BLOCKS.getValues()).indexOf(state.m_60734_());
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/** Right-clicking the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
