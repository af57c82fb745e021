/*
 * Draws the guide book page about the Telekinetic Core: a 146x180 panel centred on the screen, one
 * 16x16 icon, eight fixed text lines and three buttons. The position and player are taken from the
 * ItemZPage19Menu at construction and travel with every click. A click sends an
 * ItemZPage19ButtonMessage to the server and also calls its handler locally. A keyboard handler
 * flag is set on in m_7856_ and off in m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage19ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage19Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage19Screen extends AbstractContainerScreen<ItemZPage19Menu> {
	/**
	 * Shares the menu's static map object rather than keeping a map of its own.
	 */
	private static final HashMap<String, Object> guistate = ItemZPage19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage19Screen(ItemZPage19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 0x0 size the origin lands at the screen centre, and all drawing below is offset
		// from that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_19.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters: the dimmed background first, the parent's content next, tooltips last so
		// they stay on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending stays on only for these blits; it is turned off again after the icon.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Offsets -72 and -85 are about half the panel's 146x180, which centres it; the icon at
		// (-54, -49) falls inside the panel's upper-left area.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/one.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container and returns true so the parent's key handling is
			// skipped; any other key goes to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only hands the tick to the parent.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "The Telekinetic", -36, -40, -12829636);
		// Lines are 9 px apart, but y 5 is skipped between -4 and 14, leaving a blank line before
		// the sentence about what can be crafted.
		this.f_96547_.m_92883_(ms, "Core is a new powerful", -54, -31, -12829636);
		this.f_96547_.m_92883_(ms, "item that is used in", -54, -22, -12829636);
		this.f_96547_.m_92883_(ms, "new crafting and", -54, -13, -12829636);
		this.f_96547_.m_92883_(ms, "brewing recipies.", -54, -4, -12829636);
		this.f_96547_.m_92883_(ms, "Teleporters and the", -54, 14, -12829636);
		this.f_96547_.m_92883_(ms, "Potion Scythe can be", -54, 23, -12829636);
		this.f_96547_.m_92883_(ms, "crafted.", -54, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the flag back off, matching the true set when the screen was initialised.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids run 0 Back, 1 Main Menu, 2 Page 20; the server message and the local
		// handleButtonAction call receive the same id and position.
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage19ButtonMessage(0, x, y, z));
			ItemZPage19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage19ButtonMessage(1, x, y, z));
			ItemZPage19ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 20"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage19ButtonMessage(2, x, y, z));
			ItemZPage19ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
