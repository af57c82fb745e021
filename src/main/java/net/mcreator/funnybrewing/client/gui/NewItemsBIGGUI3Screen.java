/*
 * Client screen for a menu that shows two side-by-side panels listing eight item names beside a
 * grid of page buttons. The constructor copies the world, the block coordinates and the player
 * from the menu, and those coordinates go out with every button press. On each frame, m_6305_ does
 * the drawing, m_7286_ lays down the panel images and m_7027_ writes the names. m_7856_ builds the
 * buttons and switches a client flag on, and m_7379_ switches that flag off again when the screen
 * closes.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.NewItemsBIGGUI3ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewItemsBIGGUI3Screen extends AbstractContainerScreen<NewItemsBIGGUI3Menu> {
	/**
	 * Refers to the same static map object as the menu class's guistate, so any entry placed there
	 * by either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = NewItemsBIGGUI3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates are copied from the menu once, at construction, and every button sends
	 * them unchanged along with its index.
	 */
	private final int x, y, z;
	private final Player entity;

	public NewItemsBIGGUI3Screen(NewItemsBIGGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are later passed to m_93133_ as the draw size and the texture size of the
		// base texture, so these values set how much of that image gets drawn.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/new_items_biggui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ draws first, so whatever the superclass and then m_7025_ draw
		// lands on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws with the texture last bound to slot 0, so every bind must stay
		// directly above its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Both panels are 146 by 180 and start 85 above the origin, at x offsets -144 and 0. The
		// left one therefore spans -144 to 2 and the right one 0 to 146, so they overlap by two
		// pixels.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key. Every other key falls through to the
		// superclass.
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
		// Left-column names sit at x -126 and right-column names at x 17, the same x offsets as
		// the page buttons. Each name's y is 9 less than its button's; for example, "Potion of
		// Napalm" at -40 sits above the "Page 15" button at -31.
		this.f_96547_.m_92883_(poseStack, "New Items", -96, -54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion of Napalm", -126, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Uncharged Pearl", -126, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion of Pillaging", -126, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dimensional Eye", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Telekinetic Core", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Compressed TNT", 17, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ender Powder", 17, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the flag back to false, undoing the m_90926_(true) call in m_7856_; the two calls
		// must stay paired or the flag stays on after this screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// On press, each button sends its index with x, y and z to the server through
		// FbMod.PACKET_HANDLER, then runs handleButtonAction on the client with the same values.
		// Changing an index therefore changes which action both sides run. Positions add f_97735_
		// and f_97736_, so the buttons move with the panel origin.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(0, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -31, 56, 20, new TextComponent("Page 15"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(1, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 5, 56, 20, new TextComponent("Page 16"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(2, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 41, 56, 20, new TextComponent("Page 17"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(3, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The right column starts at y -58 and steps by 36, the same spacing as the left column's
		// -31, 5 and 41.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + -58, 56, 20, new TextComponent("Page 18"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(4, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + -22, 56, 20, new TextComponent("Page 19"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(5, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 14, 56, 20, new TextComponent("Page 20"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(6, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 50, 56, 20, new TextComponent("Page 21"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(7, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
