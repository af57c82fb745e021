/*
 * Shows the recipe page for the Potion Scythe. It draws a panel texture and a recipe picture,
 * writes five lines naming the ingredients, and adds Back and Main Menu buttons. Each button sends
 * an ItemsPage20ButtonMessage with its id, 0 or 1, and the block position copied from
 * ItemsPage20Menu in the constructor. It then calls ItemsPage20ButtonMessage.handleButtonAction
 * with the same values on the client. A flag set true in m_7856_ is reset to false in m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage20ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage20Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage20Screen extends AbstractContainerScreen<ItemsPage20Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage20Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage20Screen(ItemsPage20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size only the first draw in m_7286_, while the panel and recipe image use their
		// own fixed sizes of 146 by 180 and 300 by 141.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_20.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 146, 180, 146, 180);
		// The recipe image is drawn after the panel. The panel ends at offset -61 and the image
		// starts at -63, so the image paints over the panel's last 2 pixels.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/scytherecipe.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after m_6915_ marks key 256 as handled and keeps it from super; every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Five rows 9 pixels apart run from y -76 to -40, one row higher at the top than the text
		// on page 19.
		this.f_96547_.m_92883_(poseStack, "Using a Netherite Hoe,", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "4 Nether Stars, 4", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Telekinetic Cores,", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can complete the", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion Scythe.", -189, -40, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back keeps id 0 and the same position as on page 19, and Main Menu is id 1. No further
		// page button is added, so id 2 is never sent from this screen.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage20ButtonMessage(0, x, y, z));
			ItemsPage20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage20ButtonMessage(1, x, y, z));
			ItemsPage20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
