/*
 * Binds ItemsPage13Menu to an AbstractContainerScreen that adds nothing of its own: the
 * constructor zeroes f_97726_ and f_97727_, and m_7286_ and m_7027_ are overridden with empty
 * bodies, so everything else is inherited.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funnybrewing.world.inventory.ItemsPage13Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The items_page_13 page. It draws nothing and has no buttons; Escape closes it.
 */
public class ItemsPage13Screen extends AbstractContainerScreen<ItemsPage13Menu> {
	public ItemsPage13Screen(ItemsPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Assigned after super(...), overwriting whatever the base constructor stored in these two
		// fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
}
