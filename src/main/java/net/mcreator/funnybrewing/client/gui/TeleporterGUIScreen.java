/*
 * Shows a two-page panel for TeleporterGUIMenu, with two 16-pixel images, fixed text rows, and
 * three buttons. Values copied from the menu at construction give every click the same position
 * and player. m_7286_ paints the page and image textures, and m_7027_ writes the text rows, all at
 * offsets from f_97735_ and f_97736_. Each button sends its id (Back 0, Recipe 1, Next 2) with x,
 * y, z to the server through FbMod.PACKET_HANDLER and also calls
 * TeleporterGUIButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.TeleporterGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.TeleporterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleporterGUIScreen extends AbstractContainerScreen<TeleporterGUIMenu> {
	private final static HashMap<String, Object> guistate = TeleporterGUIMenu.guistate;
	private final Level world;
	/**
	 * These are read from the menu once. Each button lambda captures them rather than reading the
	 * menu again at click time.
	 */
	private final int x, y, z;
	private final Player entity;

	public TeleporterGUIScreen(TeleporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the panel texture draw in m_7286_ cover no area. What shows comes from
		// the fixed-offset draws that follow.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/teleporter_gui.png");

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
		// Each later m_93133_ call is preceded by its own m_157456_ bind for slot 0, so each draw
		// uses the texture named just above it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The left page spans x from -144 to 2 and the right page from 0 to 146. The right page is
		// drawn second, so it covers their 2-pixel overlap.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ultreye.png"));
		// Both 16-pixel images sit at x -36. The one at y 50 is drawn before the one at y -58, but
		// they do not overlap, so order between them does not matter.
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/teleporter.png"));
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never handles
		// that key. All other keys fall through.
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
		// Left-page rows use x -126 with a 9-pixel step. The rows at -40 and -31 sit above the
		// Recipe button, which spans y from -22 to -2. The next row is at 5, leaving room for it.
		this.f_96547_.m_92883_(poseStack, "Using a Teleporter,", -126, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "(Button for Recipe)", -126, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Right click the 1st", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Place one on the ", -126, 5, -12829636);
		// The heading at x -109, y -53 passes a colour value that differs from the body rows.
		this.f_96547_.m_92883_(poseStack, "Teleportation", -109, -53, -12836225);
		this.f_96547_.m_92883_(poseStack, "ground wherever the", -126, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "1st location will be.", -126, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "Next, place a 2nd", -126, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "teleporter for the 2nd", -126, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "location. Using a", -126, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dimensional Eye,", -126, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "teleporter, and then", 17, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "right click the 2nd", 17, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "teleporter. Repeat", 17, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "the process by right-", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "clicking the 2nd", 17, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "teleporter and then", 17, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "the 1st teleporter.", 17, -4, -12829636);
		// The right-page column runs at x 17 from y -67 to 68, one row every 9 pixels, giving 16
		// rows.
		this.f_96547_.m_92883_(poseStack, "Now you have a working", 17, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Teleporter!", 17, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "If using across an", 17, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "dimension, make sure", 17, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "to always hold the", 17, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "eye when crossing to", 17, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "the other dimension.", 17, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "It wont work otherwise.", 17, 68, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This call passes false to f_91068_.m_90926_, undoing the true that m_7856_ passes.
		// Change the two together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back sends id 0 and covers x from -126 to -80 and y from -76 to -56, in the top corner
		// of the left page.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			if (true) {
				FbMod.PACKET_HANDLER.sendToServer(new TeleporterGUIButtonMessage(0, x, y, z));
				TeleporterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Recipe sends id 1 and is 61 wide, spanning x from -108 to -47 in the gap between the
		// left-page text rows.
		this.m_142416_(new Button(this.f_97735_ + -108, this.f_97736_ + -22, 61, 20, new TextComponent("Recipe"), e -> {
			if (true) {
				FbMod.PACKET_HANDLER.sendToServer(new TeleporterGUIButtonMessage(1, x, y, z));
				TeleporterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// Next sends id 2 here, while in the tattered teleporter screen Next sends 1. Each id must
		// match what TeleporterGUIButtonMessage reads, and the same value goes both to the server
		// and to the local call.
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Next"), e -> {
			if (true) {
				FbMod.PACKET_HANDLER.sendToServer(new TeleporterGUIButtonMessage(2, x, y, z));
				TeleporterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
