/*
 * Client screen for a menu that shows two panels listing seven recipe names beside page buttons.
 * It follows the same flow as the item list screen: fields copied from the menu, images drawn in
 * m_7286_, names written in m_7027_, and buttons built in m_7856_. Each button reports its index
 * and the menu's coordinates both to the server and to NewrecipiesBIGGUI3ButtonMessage on the
 * client.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.NewrecipiesBIGGUI3ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.NewrecipiesBIGGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewrecipiesBIGGUI3Screen extends AbstractContainerScreen<NewrecipiesBIGGUI3Menu> {
	/**
	 * Shares the map object held by NewrecipiesBIGGUI3Menu.guistate, not a copy, so writes from
	 * either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = NewrecipiesBIGGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NewrecipiesBIGGUI3Screen(NewrecipiesBIGGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zero values become the draw and texture size of the base texture drawn first in
		// m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/newrecipies_biggui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes first so the superclass drawing and then m_7025_ paint over it; reordering
		// these calls changes what ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The bind to slot 0 must come before each m_93133_, because every draw uses the texture
		// bound just above it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The left panel covers x -144 to 2 and the right panel 0 to 146, each 180 tall from y
		// -85. Moving one panel means adjusting the other to keep them joined.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: m_6915_ runs on the client player and true stops
		// further handling. All other codes reach the superclass.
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
		// Labels use the same column offsets as the buttons, -126 and 17, and sit 9 above each
		// button. For example, "Totem" at -67 sits above "Page 18" at -58, and "Trident" at 32
		// sits above "Page 17" at 41.
		this.f_96547_.m_92883_(poseStack, "New Recipies", -100, -54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Telekinetic Core", -126, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Compressed TNT", -126, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trident", -126, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Totem", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Guide Book", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion Scythe", 17, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the flag back off; it is paired with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its index (0 for Back, 1 to 6 for the pages) with x, y and z to the
		// server, then calls handleButtonAction locally with identical arguments, so both sides
		// act on the same index.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI3ButtonMessage(0, x, y, z));
			NewrecipiesBIGGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -31, 56, 20, new TextComponent("Page 15"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI3ButtonMessage(1, x, y, z));
			NewrecipiesBIGGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 5, 56, 20, new TextComponent("Page 16"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI3ButtonMessage(2, x, y, z));
			NewrecipiesBIGGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 41, 56, 20, new TextComponent("Page 17"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI3ButtonMessage(3, x, y, z));
			NewrecipiesBIGGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + -58, 56, 20, new TextComponent("Page 18"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI3ButtonMessage(4, x, y, z));
			NewrecipiesBIGGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The last two right-column buttons are 61 wide instead of 56, so they extend 5 pixels
		// further right than the others.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + -22, 61, 20, new TextComponent("Page 19"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI3ButtonMessage(5, x, y, z));
			NewrecipiesBIGGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 14, 61, 20, new TextComponent("Page 20"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI3ButtonMessage(6, x, y, z));
			NewrecipiesBIGGUI3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
