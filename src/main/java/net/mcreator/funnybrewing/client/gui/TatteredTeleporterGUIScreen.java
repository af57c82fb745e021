/*
 * Shows a two-page panel for TatteredTeleporterGUIMenu, with two 16-pixel images, fixed text rows,
 * and Back and Next buttons. The constructor copies world, position and player from the menu. Each
 * frame, m_7286_ paints the textures and m_7027_ writes the text at offsets from f_97735_ and
 * f_97736_. A click sends its button id (Back 0, Next 1) with x, y, z to the server through
 * FbMod.PACKET_HANDLER and also calls TatteredTeleporterGUIButtonMessage.handleButtonAction
 * directly.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.TatteredTeleporterGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.TatteredTeleporterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TatteredTeleporterGUIScreen extends AbstractContainerScreen<TatteredTeleporterGUIMenu> {
	private final static HashMap<String, Object> guistate = TatteredTeleporterGUIMenu.guistate;
	private final Level world;
	/**
	 * These values are copied once from the menu. Each button lambda captures them, so every
	 * message carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public TatteredTeleporterGUIScreen(TatteredTeleporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the panel texture draw in m_7286_ covers no area. The pages
		// and images are positioned on their own offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/tattered_teleporter_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/tatteredpages.png"));
		// The right page at x 0 is drawn before the left page at x -144. Each page is 146 wide, so
		// the left page's span from -144 to 2 covers the 2-pixel strip both pages share. The
		// scythe screen draws them in the opposite order.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/tatteredpages.png"));
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/tatteredteleporter.png"));
		// The two 16-pixel images share x -36, spanning to -20. One sits at y -58 near the top and
		// the other at y 50 near the bottom, both on the left page.
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/tattereddimeneye.png"));
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on f_91074_. Any other key goes to the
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
		// Rows on the left page use x -126 and step by 9. The heading at x -109, y -53 passes its
		// own colour value, and the body rows share one.
		this.f_96547_.m_92883_(poseStack, "sng a eleporer,", -126, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u00A7kuttofor Reipe", -126, -31, -12829636);
		// This row, at x 17 and y -67, opens the right-page column. Because placement comes only
		// from the coordinates, rows can be listed in any order.
		this.f_96547_.m_92883_(poseStack, "\u00A7kRihtclic thest", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Paceone n te ", -126, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "elportao", -109, -53, -11319183);
		this.f_96547_.m_92883_(poseStack, "grndwhrver he", -126, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "1s loation wll be.", -126, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "et, plae a d", -126, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u00A7kteeprtr or te 2n", -126, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "lcaio. Uig a", -126, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dnsonal Ey", -126, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "teeotr, and tn", 17, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "ight ick the d", 17, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "tleorterRepat", 17, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "th proes by iht-", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "clicng h 2nd", 17, -22, -12829636);
		// This row is listed before the y -13 row below it, but it still appears underneath that
		// row because y -4 is lower on screen.
		this.f_96547_.m_92883_(poseStack, "he st eleorter.", 17, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "teportr an ", 17, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u00A7kNw yu hve a wokin", 17, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Teprte!", 17, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "If  crosan", 17, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "dimes", 17, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "o alwyshod the", 17, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "eeen crossng to", 17, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "he ther d", 17, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "Itwont wok oth", 17, 68, -12829636);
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
		// The Back button sends id 0. It spans x from -126 to -80 and y from -76 to -56, above the
		// first left-page text row at -40.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			if (true) {
				FbMod.PACKET_HANDLER.sendToServer(new TatteredTeleporterGUIButtonMessage(0, x, y, z));
				TatteredTeleporterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// The Next button sends id 1 and spans x from -54 to -8, to the right of Back on the same
		// row. Ids here must agree with the cases that TatteredTeleporterGUIButtonMessage reads.
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Next"), e -> {
			if (true) {
				FbMod.PACKET_HANDLER.sendToServer(new TatteredTeleporterGUIButtonMessage(1, x, y, z));
				TatteredTeleporterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
