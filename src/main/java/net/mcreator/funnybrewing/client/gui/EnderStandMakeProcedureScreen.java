/*
 * Client screen for a menu that shows an illustrated guide to turning a brewing stand into an
 * Ender Stand and back again. The constructor copies the block position and player from the menu.
 * Init adds one Back button, and pressing it both sends button id 0 to the server and runs the
 * same handler locally. Each frame the background pass draws two 146x180 page images and several
 * icons, then the label pass writes the instructions. All drawing is placed relative to the
 * screen's left and top position fields.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.EnderStandMakeProcedureButtonMessage;
import net.mcreator.funnybrewing.world.inventory.EnderStandMakeProcedureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderStandMakeProcedureScreen extends AbstractContainerScreen<EnderStandMakeProcedureMenu> {
	private final static HashMap<String, Object> guistate = EnderStandMakeProcedureMenu.guistate;
	/**
	 * Block coordinates and player taken from the menu, passed unchanged into every button
	 * message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnderStandMakeProcedureScreen(EnderStandMakeProcedureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 set the panel size that later coordinates hang off; with width 0
		// the base texture blit covers no area.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/ender_stand_make_procedure.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the page images draw in
		// their own colours with transparency; blending is switched off again at the end of the
		// method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel texture is drawn at the exact size it is sampled at, so with width 0 nothing
		// visible comes from it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The left page spans x from -144 to +2 and y from -2 to 178 relative to the screen
		// origin.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -2, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The right page starts at x 0, so it overlaps the left page by 2 pixels and runs to x
		// 146.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -2, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/cryingobsidianbrewingstand.png"));
		// A 16x48 image, three icon heights tall, placed on the left page beside the text that
		// describes the three-block column.
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/pureobi.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endtable.png"));
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/enddust.png"));
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/particle.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Left-page lines start at x -126, inside the left page's -144..2 span, and right-page
		// lines start at x 17. Rows step by 9 pixels, and a skipped row (for example 25 to 43)
		// separates paragraphs.
		this.f_96547_.m_92883_(poseStack, "How to Make Ender ", -126, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stand.", -126, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Make a statue as", -126, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "shown on the ", -126, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "right, with 2", -126, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "crying obsidian ", -126, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "on the top and", -126, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "bottom of a normal", -126, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "brewing stand.", -126, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "Then, right click the", -126, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "brewing stand with", -126, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ender Powder.", -126, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "Once complete, your", 17, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "brewing stand shall", 17, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "turn into a Ender ", 17, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stand, with 2 Pure", 17, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "Obsidian replacing the", 17, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Crying Obsidian.", 17, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "To revert the process,", 17, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "right click the Ender", 17, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stand with Ender ", 17, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "Powder, which will ", 17, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "return it to the ", 17, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "statue-state.", 17, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		// The keyboard flag that init switches on is turned off here through the global client
		// instance, so it does not stay on after the screen closes.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at (80, 142) with size 46x20, so its bottom edge at 162 stays inside the
		// 166-pixel panel height.
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 142, 46, 20, new TextComponent("Back"), e -> {
			// The packet goes to the server first, then the same id and position are handled on
			// the client so both sides act on the press.
			FbMod.PACKET_HANDLER.sendToServer(new EnderStandMakeProcedureButtonMessage(0, x, y, z));
			EnderStandMakeProcedureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
