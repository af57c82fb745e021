/*
 * Draws a read-only page of fixed text over a container menu. The constructor copies the position
 * and player from the menu. m_7286_ draws the panel background and then two page layers at the
 * same rectangle, and m_7027_ writes the text lines on top. No buttons are added, so Escape in
 * m_7933_ is the way to close the screen from the keyboard. m_7856_ sets a keyboard-handler flag
 * that m_7379_ clears.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.world.inventory.TatteredBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TatteredBookGUIScreen extends AbstractContainerScreen<TatteredBookGUIMenu> {

	private final static HashMap<String, Object> guistate = TatteredBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TatteredBookGUIScreen(TatteredBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0, the first background blit covers no area. The visible page comes from
		// the two 146 by 180 layers, which are placed by fixed offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/tattered_book_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an opaque white colour and enables blending before the texture draws, and disables
		// blending at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/tatteredpages.png"));
		// This layer is drawn at exactly the same position and size as the page before it, so it
		// lies over it. Swapping the two draws would hide this layer.
		m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It closes the container through the player and is
		// consumed, while other keys use the default handling.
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
		// Every line starts at x -54, 18 pixels inside the page that begins at -72. Lines within a
		// paragraph step by 9 pixels (34, 43, 52), and the 27-pixel jump from 52 to 79 leaves a
		// blank gap between paragraphs.
		this.f_96547_.m_92883_(poseStack, "Hey!!!", -54, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Your not supposed to", -54, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "have this, its just", -54, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "for an advancement!!", -54, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can't burn this", -54, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "book, so throw it", -54, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "into the void!", -54, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, so it does not stay on once the screen is
		// gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
