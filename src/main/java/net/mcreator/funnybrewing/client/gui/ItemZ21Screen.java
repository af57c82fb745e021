/*
 * Shows an item guide page about Ender Powder. It uses a zero-size screen, with a centred 146 by
 * 180 overlay, one 16 by 16 icon and seven lines of text, all at signed offsets from
 * f_97735_/f_97736_. m_7856_ calls m_90926_(true) and adds two buttons, Back at index 0 and Main
 * Menu at index 1, and m_7379_ calls m_90926_(false). A press sends ItemZ21ButtonMessage to the
 * server and also calls handleButtonAction locally with the same index and coordinates.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZ21ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZ21Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZ21Screen extends AbstractContainerScreen<ItemZ21Menu> {
	/**
	 * Refers to the same static map as ItemZ21Menu.guistate, so state is shared by class rather
	 * than by instance.
	 */
	private final static HashMap<String, Object> guistate = ItemZ21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZ21Screen(ItemZ21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes give the first draw in m_7286_ a 0 by 0 region. The overlay and icon below do
		// not depend on these values.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_21.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The overlay starts at (-72,-85) and is 146 by 180, so it reaches x 74 and y 95 around
		// the origin.
		this.m_93133_(ms, this.f_97735_ + -72, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/enddust.png"));
		// The icon occupies x -54 to -38 and y -49 to -33. It sits left of the title at x -36 and
		// starts the same column as the body text.
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true without delegating
		// to the superclass.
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
		// Lines run from y -40 to y 14 in steps of 9. Only this first line is indented to x -36 to
		// clear the icon.
		this.f_96547_.m_92883_(poseStack, "Ender Powder is", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "a new drop from ", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "endermen and ender-", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "mites. It can be", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "used to charge a ender", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "stand, along with many", -54, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafting recipes.", -54, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag that m_7856_ set, so each open and close leaves it false again.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back spans x -54 to -8 on row -76. No page-forward button follows it on that row.
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZ21ButtonMessage(0, x, y, z));
			ItemZ21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Main Menu spans x -36 to 36 at y 59 and uses index 1 in both the packet and the local
		// handler call.
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZ21ButtonMessage(1, x, y, z));
			ItemZ21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
