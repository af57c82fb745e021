/*
 * Shows item guide page 11, about Frozen Emeralds. The screen size is 0 by 0, so a 146 by 180
 * overlay, a 16 by 16 icon and six lines of text are placed at fixed signed offsets from
 * f_97735_/f_97736_. m_7856_ calls m_90926_(true) and adds three buttons, with indices 0 to 2, and
 * m_7379_ calls m_90926_(false). Each press sends an ItemZPage11ButtonMessage to the server and
 * calls handleButtonAction locally with the same index and coordinates.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage11ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage11Screen extends AbstractContainerScreen<ItemZPage11Menu> {
	/**
	 * Same static map object as ItemZPage11Menu.guistate, shared across instances.
	 */
	private final static HashMap<String, Object> guistate = ItemZPage11Menu.guistate;
	private final Level world;
	/**
	 * Set from the container in the constructor. The button lambdas pass these and entity to both
	 * the packet and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public ItemZPage11Screen(ItemZPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 0, so the first m_93133_ call in m_7286_ gets a 0 by 0 region and texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_11.png");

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
		// Covers x -72 to 74 and y -85 to 95, matching half sizes of 73 and 90 on either side of
		// the origin.
		this.m_93133_(ms, this.f_97735_ + -72, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/emerald2.png"));
		// The icon's top-left at (-54,-49) lines up with the body text column at x -54. Its 16 px
		// width ends at -38, just before the title starts at -36.
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256 this calls m_6915_ on f_96541_.f_91074_ and stops, returning true. Other
		// codes are passed to the superclass.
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
		// Six rows, from y -40 to y 5 in steps of 9. They are drawn without the f_97735_/f_97736_
		// offset used for the images.
		this.f_96547_.m_92883_(poseStack, "Frozen Emeralds", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "are a new drop from", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "mining Blue Ice.", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "They can be used in", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "brewing or for", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "villager trading.", -54, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back uses index 0 and spans x -54 to -8 on row -76, the same row as the Page 12 button.
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage11ButtonMessage(0, x, y, z));
			ItemZPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Centred, since 72 wide from x -36 reaches x 36. It sits at y 59, below the last text row
		// at y 5.
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage11ButtonMessage(1, x, y, z));
			ItemZPage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2. It spans x 0 to 56, leaving an 8 px gap after Back on the same row.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 12"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage11ButtonMessage(2, x, y, z));
			ItemZPage11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
