/*
 * Shows page 20 of an item guide, about Compressed TNT. The screen size is left at 0 by 0, so
 * m_7286_ places the panel overlay and icon, and m_7027_ places the text, at fixed signed offsets
 * around f_97735_/f_97736_. m_7856_ calls m_90926_(true) and adds three buttons, with indices 0 to
 * 2, and m_7379_ calls m_90926_(false). Each button sends an ItemZ20ButtonMessage carrying its
 * index and the copied coordinates, then calls handleButtonAction locally with the same values.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZ20ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZ20Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZ20Screen extends AbstractContainerScreen<ItemZ20Menu> {
	/**
	 * Shares the menu class's static map object, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = ItemZ20Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZ20Screen(ItemZ20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the first draw in m_7286_ gets 0 for its region and texture size.
		// Every other element is positioned by an explicit offset, many of them negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_20.png");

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
		// The 146 by 180 overlay spans x -72 to 74 and y -85 to 95. That is roughly centred on the
		// origin, since 146/2 is 73 and 180/2 is 90.
		this.m_93133_(ms, this.f_97735_ + -72, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/tntcore3.png"));
		// The icon covers x -54 to -38 and y -49 to -33. The title at (-36,-40) starts 18 right of
		// the icon's left edge, just past its 16 px width.
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on f_96541_.f_91074_. Any other key falls
		// through to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Compressed TNT", -36, -40, -12829636);
		// Body lines align with the icon's x of -54 and step by 9, from y -31 to y 23.
		this.f_96547_.m_92883_(poseStack, "is a new item that can", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "be used for both", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "brewing and crafting.", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "It can brew to make", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "many new explosive", -54, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "potions, such as", -54, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bounding & Solar Bomb.", -54, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the m_90926_ flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back and Page 21 sit on the same row, y -76. Back spans x -54 to -8 and Page 21 spans x
		// 0 to 56, which leaves an 8 px gap between them.
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZ20ButtonMessage(0, x, y, z));
			ItemZ20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 72 wide starting at -36, so it spans x -36 to 36, centred on the origin below the text.
		// It uses index 1.
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZ20ButtonMessage(1, x, y, z));
			ItemZ20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2. Across the three buttons, the index is the only value that differs in both the
		// packet and the local call.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 21"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZ20ButtonMessage(2, x, y, z));
			ItemZ20ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
