/*
 * Draws the top menu of the items book: a 130x166 image with a 146x180 panel drawn over it, one
 * heading line and three buttons. Its size is not zero, so the origin is the image's top-left
 * corner and the offsets are mostly positive. Each button sends an ItemsBookGUIButtonMessage to
 * the server with its id and the menu's position, then runs the same handler locally. m_7856_ and
 * m_7379_ set and clear a keyboard handler flag.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsBookGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsBookGUIScreen extends AbstractContainerScreen<ItemsBookGUIMenu> {
	/**
	 * Shares the menu's static map object rather than keeping a separate one.
	 */
	private static final HashMap<String, Object> guistate = ItemsBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsBookGUIScreen(ItemsBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With 130x166 the origin is ((screen width - 130) / 2, (screen height - 166) / 2), for
		// example (175, 37) on a 480x240 scaled screen.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_book_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is enabled only around the two blits and disabled at the end.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// This panel is drawn after the base image, so it covers it; at (-7, -2) the 146x180 panel
		// overhangs the 130x166 image by 7 px left, 9 right, 2 top and 12 bottom.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container and returns true so the parent does not handle it as
			// well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Passes the tick to the parent and does nothing else.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label's coordinates are relative to the image corner; at y 43 it sits above the New
		// Recipes button at 60 and New Items at 88.
		this.f_96547_.m_92883_(ms, "New Recipies and Items", 8, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_ once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids are 0 New Items, 1 Back, 2 New Recipes, regardless of the buttons' order on screen,
		// where Back at y 7 is highest; both the message and the local call carry the same id.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 88, 77, 20, new TextComponent("New Items"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsBookGUIButtonMessage(0, x, y, z));
			ItemsBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsBookGUIButtonMessage(1, x, y, z));
			ItemsBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 60, 82, 20, new TextComponent("New Recipes"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsBookGUIButtonMessage(2, x, y, z));
			ItemsBookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
