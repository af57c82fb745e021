/*
 * Client screen for the ender stand container in its full-bar state: a centred 176x166 panel with
 * icons and a full brewing-bar image, plus a title label. Each frame draws the backdrop, then the
 * superclass background, slots and labels, then the tooltip. Escape closes the container, and key
 * repeat is on while the screen is open and off after it is removed.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.world.inventory.EnderStandFullBarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderStandFullBarGUIScreen extends AbstractContainerScreen<EnderStandFullBarGUIMenu> {
	/**
	 * Same map reference as the menu class's, shared with the menu and any other open instances.
	 */
	private final static HashMap<String, Object> guistate = EnderStandFullBarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnderStandFullBarGUIScreen(EnderStandFullBarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 lets the inherited layout centre the image: leftPos = (screenWidth - 176) / 2,
		// so 152 on a 480-wide screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/ender_stand_full_bar_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending so icon transparency shows the panel;
		// blending is turned off after the final draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);

		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/slotdust.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// Icons are 16x16 at offsets from the left/top origin; the upgrade icon repeats at x 132
		// (y 13, 38, 64) between the icon columns at x 114 and 150.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/upgradetableiconinto.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ultreye.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eye_of_ender_je2_be2.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eye_of_ender_je2_be2.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endeprerl.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/upgradetableiconinto.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endbook.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/upgradetableiconinto.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/download_1.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// The bar image is drawn last, so within its 118x77 area (x -3 to 115, y 7 to 84) it lies
		// on top of the dust icon at (7, 26) and the first pixel column of the eye icon at x 114.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/brewingfull22.png"));
		this.m_93133_(ms, this.f_97735_ - 3, this.f_97736_ + 7, 0, 0, 118, 77, 118, 77);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the container and consumes the key, while other
		// keys go to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Title at (6, 7) relative to the panel origin, level with the icons drawn at y 7.
		this.f_96547_.m_92883_(ms, "Ender Stand", 6, 7, -13434778);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays enabled until the removed callback turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
