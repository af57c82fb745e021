/*
 * Shows a 130x166 container screen of credit headings and names over a larger back texture, with
 * one button. The constructor copies world, position and player from the menu, and the button
 * reuses that position to send action 0 to the server and also run it locally. Escape is
 * intercepted, and a setting turned on at setup is turned off on removal.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.UnusedTexturesGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.UnusedTexturesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnusedTexturesGUIScreen extends AbstractContainerScreen<UnusedTexturesGUIMenu> {
	/**
	 * Same static map object as the menu class's guistate, so both classes share its entries.
	 */
	private static final HashMap<String, Object> guistate = UnusedTexturesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UnusedTexturesGUIScreen(UnusedTexturesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first blit in m_7286_ covers exactly this width and height, and the button offsets
		// are measured from the corner of this area.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/unused_textures_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ draws first so the inherited drawing covers it, and m_7025_ runs last so its
		// output sits on top.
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
		// This 146x180 back texture starts 7 px left of and 2 px above the panel, so it overhangs
		// by 146-130-7 = 9 px on the right and 180-166-2 = 12 px at the bottom.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching the inherited handling, and other keys
			// fall through to super.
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
		// Rows step 9 px, with an 18 px gap before each new heading (43 to 61, 79 to 97).
		this.f_96547_.m_92883_(poseStack, "Main Developer:", 10, 34, -13434727);
		this.f_96547_.m_92883_(poseStack, "DevNameOne (DevOne)", 10, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mod Testers:", 10, 61, -10053121);
		this.f_96547_.m_92883_(poseStack, "TesterAlpha", 10, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "TesterBeta", 10, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "Idea Suggestors:", 10, 97, -6684928);
		this.f_96547_.m_92883_(poseStack, "TesterBeta", 10, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "IdeaGamma", 10, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "TesterAlpha", 10, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "IdeaDelta", 10, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "IdeaEpsilon", 10, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, "IdeaZeta", 10, 151, -12829636);
		// Negative coordinates draw these two lines above and to the left of the panel corner.
		this.f_96547_.m_92883_(poseStack, "Discord Server:", 28, -29, -10066177);
		this.f_96547_.m_92883_(poseStack, "https://invite.example/server", -10, -20, -10066177);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the setting lasts only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new UnusedTexturesGUIButtonMessage(0, x, y, z));
			// The same id and coordinates go to the server packet and to a direct local call, so
			// the action also runs on this side at once.
			UnusedTexturesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
