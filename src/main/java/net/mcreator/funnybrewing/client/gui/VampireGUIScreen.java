/*
 * Shows an information screen with no button, laid out across two 146x180 back panels on either
 * side of the horizontal centre, plus a 16x16 icon. The left panel pairs kill counts with the
 * buffs they give, and the right panel holds the top tier and further notes. The constructor
 * copies world, position and player from the menu, Escape is intercepted, and a setting enabled at
 * setup is disabled on removal.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.world.inventory.VampireGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VampireGUIScreen extends AbstractContainerScreen<VampireGUIMenu> {
	private static final HashMap<String, Object> guistate = VampireGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VampireGUIScreen(VampireGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// An image width of 0 puts the panel's left origin at the horizontal screen centre, and
		// the back panels and text below are placed around that point.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/vampire_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/vampireguiback.png"));
		// The right panel starts at the centre and 11 px above the origin. The left one at -144
		// spans -144 to 2, so the two overlap by 2 px.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/vampireguiback.png"));
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/vampire.png"));
		// The icon is on the right panel, on the same row as the y 115 text line and to its right.
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching the inherited handling, and other keys go
			// to super.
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
		// x -126 is 18 px inside the left panel, which begins at -144, and x 17 is the matching
		// inset in the right panel, which begins at 0.
		this.f_96547_.m_92883_(poseStack, "You are a VAMPIRE.", -126, 7, -11467001);
		this.f_96547_.m_92883_(poseStack, "Hurting entities will", -126, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "over time give you", -126, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "multiple buffs.", -126, 34, -12829636);
		// Tier rows sit 27 px apart (52, 79, 106, 133), and a reward that needs a second line
		// continues 9 px lower at x -126. For example, the 20-kill row at 106 carries on at 115.
		this.f_96547_.m_92883_(poseStack, "5 Kills =", -126, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "10 Kills =", -126, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "20 Kills =", -126, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "35 Kills =", -126, 133, -12829636);
		// The 50-kill tier opens the right panel level with the heading at y 7, and its rewards
		// run on at y 16 and 25.
		this.f_96547_.m_92883_(poseStack, "50 Kills =", 17, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "+1 Speed", -72, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "+1 Jump ", -63, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "+1 Speed,", -63, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "+1 Resistance", -126, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "+1 Jump,", -63, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "+Food", -126, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, "+1 Speed,", 80, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "+1 Resistance,", 17, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "+Food,", 98, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "+ Lifestealing", 17, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Right click entities", 17, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "to re-open this gui.", 17, 97, -12829636);
		// Draw order does not affect where text lands: this line at 115 is drawn before the 43 to
		// 70 block above it.
		this.f_96547_.m_92883_(poseStack, "Good Luck.", 17, 115, -10092544);
		this.f_96547_.m_92883_(poseStack, "Red particles will", 17, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "summon to demonstate", 17, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "getting a vampire ", 17, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "kill.", 17, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the setting that m_7856_ turns on, so it lasts only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
