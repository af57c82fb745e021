/*
 * Shows a book-style panel for TatteredScytheGUIMenu: two page textures, one 48-pixel image and
 * fixed rows of text, with a single Back button. The constructor copies world, position and player
 * from the menu. Each frame, m_7286_ paints the textures and m_7027_ writes the text, with both
 * placed by offsets from f_97735_ and f_97736_. A click sends button id 0 with x, y, z to the
 * server through FbMod.PACKET_HANDLER and also runs the same action on this side.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.TatteredScytheGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.TatteredScytheGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TatteredScytheGUIScreen extends AbstractContainerScreen<TatteredScytheGUIMenu> {
	private final static HashMap<String, Object> guistate = TatteredScytheGUIMenu.guistate;
	private final Level world;
	/**
	 * These fields are copied from the menu once and never change. Every button click reuses them
	 * as the message's position and as the player for the local action.
	 */
	private final int x, y, z;
	private final Player entity;

	public TatteredScytheGUIScreen(TatteredScytheGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 0, so the first m_93133_ call in m_7286_ draws the panel texture
		// with zero width and height. Every element that shows is placed by a fixed offset
		// instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/tattered_scythe_gui.png");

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
		// Each m_93133_ call follows its own m_157456_ call for slot 0. Keep this pairing when
		// adding images, or a draw would use whichever texture was bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/tatteredpages.png"));
		// Each page is 146 by 180, starting 85 above the origin. The left page covers x from -144
		// to 2 and the right page covers x from 0 to 146, so they overlap by 2 pixels. Because the
		// right page is drawn last, it covers that strip.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/tatteredpages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/tatteredscythe.png"));
		// The 48-by-48 image spans x from -90 to -42, which lies wholly inside the left page.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -40, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on f_91074_ and returns true, so the
		// superclass never sees it. Every other key is passed to the superclass.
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
		// The heading row passes a different colour value from the body rows. Body rows on the
		// left page start at x -126 and step down by 9, from y 5 to 68.
		this.f_96547_.m_92883_(poseStack, "Scyhe Uge", -99, -49, -12765107);
		this.f_96547_.m_92883_(poseStack, "Th Syth ith onl", -126, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, " that eist in", -126, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u00A7kthe  md. It can", -126, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "sed as wpon ad", -126, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "a ool. Begle o", -126, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "th", -126, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "ant and", -126, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "bloks ", -126, 68, -12829636);
		// The right-page column starts at x 17 and y -67. There is no row at y -58, so the next
		// row is at -49.
		this.f_96547_.m_92883_(poseStack, "-ing tem.", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, " he ", 17, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "scytewillactive ", 17, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u00A7kits potn ality, ", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "hang amllcance", 17, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "togie te ielder a ", 17, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "radom ositiv ", 17, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "efct.", 17, 5, -12829636);
		// This string shares row y 5 with the one at x 17, so changing either text's length can
		// make the two overlap.
		this.f_96547_.m_92883_(poseStack, "It taes haf", 53, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "ecnd to rehar", 17, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "the ali, but ", 17, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 175, 26, -12829636);
		this.f_96547_.m_92883_(poseStack, "illsoeimes fa", 17, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u00A7kin givigefects", 17, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true to f_91068_.m_90926_, and this passes false. Keep the two calls
		// paired when changing either one.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Back button spans x from -126 to -80 and y from -76 to -56, at the top of the left
		// page and above every text row.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			if (true) {
				// The same id and position go both to the server and to the local
				// handleButtonAction call, so both sides act on one click.
				FbMod.PACKET_HANDLER.sendToServer(new TatteredScytheGUIButtonMessage(0, x, y, z));
				TatteredScytheGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
