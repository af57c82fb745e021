/*
 * Draws one guide book page about the Dimensional Eye: a 146x180 panel centred on the screen, a
 * 16x16 icon, seven fixed text lines and three navigation buttons. Each click sends an
 * ItemZPage18ButtonMessage with the button id and the position copied from the menu, then calls
 * the same handler on the client at once. m_7856_ sets a keyboard handler flag that m_7379_
 * clears, so the two stay paired.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage18ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage18Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage18Screen extends AbstractContainerScreen<ItemZPage18Menu> {
	/**
	 * Holds the menu's static map itself, so every screen and menu of this type share one state
	 * map.
	 */
	private static final HashMap<String, Object> guistate = ItemZPage18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage18Screen(ItemZPage18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height make the base image blit cover nothing and put the layout origin
		// (f_97735_, f_97736_) at the screen centre, which is why every offset below is measured
		// from the middle.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_18.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first, then the parent's content, and tooltips last so
		// nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is on for the panel and icon so their transparent pixels show what lies behind,
		// and it is switched off at the end so later drawing is not blended.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// -72 and -85 are about half of 146 and 180, so the panel sits centred on the origin.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ultreye.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the client player and returns true so the parent
			// does not also handle it; other keys fall through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds no per-tick work beyond the parent's.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Text positions use the same centre origin; lines step down 9 px from -40, and only the
		// first starts at -36 instead of the -54 shared with the icon and Back button.
		this.f_96547_.m_92883_(ms, "The Dimensional", -36, -40, -12829636);
		this.f_96547_.m_92883_(ms, "Eye is a very useful", -54, -31, -12829636);
		this.f_96547_.m_92883_(ms, "item that is used", -54, -22, -12829636);
		this.f_96547_.m_92883_(ms, "in both brewing and", -54, -13, -12829636);
		this.f_96547_.m_92883_(ms, "crafting recipies.", -54, -4, -12829636);
		this.f_96547_.m_92883_(ms, "It has the power to", -54, 5, -12829636);
		this.f_96547_.m_92883_(ms, "cross dimensions.", -54, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The id sent, not the label or position, picks the action: Back sends 0, Main Menu 1 and
		// Page 19 2, and the local handleButtonAction call lets the client react without waiting
		// for the server.
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage18ButtonMessage(0, x, y, z));
			ItemZPage18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage18ButtonMessage(1, x, y, z));
			ItemZPage18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 19"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage18ButtonMessage(2, x, y, z));
			ItemZPage18ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
