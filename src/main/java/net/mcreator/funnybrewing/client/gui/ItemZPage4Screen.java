/*
 * Draws the guide book page about Diamond Eggs: a 146x180 panel centred on the screen, two 16x16
 * icon layers in one spot, eleven fixed text lines and three buttons. The block position and
 * player are copied from the ItemZPage4Menu when the screen is built. Each button sends an
 * ItemZPage4ButtonMessage with its id and that position to the server, then runs the same handler
 * on the client. m_7856_ turns a keyboard handler flag on, and m_7379_ turns it off when the
 * screen goes away.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage4ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage4Screen extends AbstractContainerScreen<ItemZPage4Menu> {
	/**
	 * Refers to the menu's own static map, so state written through either class is seen by both.
	 */
	private static final HashMap<String, Object> guistate = ItemZPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage4Screen(ItemZPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 0x0 size centres the origin on the screen and leaves the base image blit empty, so
		// every element's position comes from the offsets below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending lets the icon layers and the panel show through their transparent pixels; it is
		// disabled after the last blit.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The 146x180 panel at (-72, -85) is centred on the origin, since both offsets are about
		// half its size.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/diaegg.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/diaegg2.png"));
		// Both 16x16 textures go to (-54, -49), so this one is drawn over the first; with blending
		// on, its transparent pixels let the first show through.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container via the client player and returns true, so the parent
			// never sees that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Defers entirely to the parent's tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Eleven lines at 9 px steps run from y -40 to 50; the last starts 9 px above the Main
		// Menu button at 59.
		this.f_96547_.m_92883_(ms, "Diamond Eggs are", -36, -40, -12829636);
		this.f_96547_.m_92883_(ms, "new items that can be", -54, -31, -12829636);
		this.f_96547_.m_92883_(ms, "be used for combat or", -54, -22, -12829636);
		this.f_96547_.m_92883_(ms, "brewing. Diamond Eggs", -54, -13, -12829636);
		this.f_96547_.m_92883_(ms, "can be thrown, and ", -54, -4, -12829636);
		this.f_96547_.m_92883_(ms, "can do 5 hearts of", -54, 5, -12829636);
		this.f_96547_.m_92883_(ms, "damage. They can also", -54, 14, -12829636);
		this.f_96547_.m_92883_(ms, "be used to make an", -54, 23, -12829636);
		this.f_96547_.m_92883_(ms, "potion of Eggs.", -54, 32, -12829636);
		this.f_96547_.m_92883_(ms, "Theres a chance to", -54, 41, -12829636);
		this.f_96547_.m_92883_(ms, "spawn chickens.", -54, 50, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_, so it does not outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Here Page 5 sends id 1 and Main Menu id 2, the reverse of pages 18 and 19; the action
		// follows the id, so keep these numbers matched with ItemZPage4ButtonMessage when editing.
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage4ButtonMessage(0, x, y, z));
			ItemZPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 5"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage4ButtonMessage(1, x, y, z));
			ItemZPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage4ButtonMessage(2, x, y, z));
			ItemZPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
