/*
 * Client screen for the guidebook's main menu: it copies world, position and player from the
 * GuidebookGUIMenu, draws a background texture plus two copies of a page image, and adds four
 * buttons that each hand a numeric index to GuidebookGUIButtonMessage. Each click sends the index
 * with x, y, z to the server in a packet and then calls the same static handler locally with the
 * same arguments; m_7856_ and m_7379_ pass true and then false to m_90926_ on f_91068_, so that
 * setting is on only between those two calls.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.GuidebookGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.GuidebookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the guide's main menu, laid out as NewItemsBIGGUI3Screen. Each button runs its action both on the
 * server and locally.
 */
public class GuidebookGUIScreen extends AbstractContainerScreen<GuidebookGUIMenu> {
	private final static HashMap<String, Object> guistate = GuidebookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookGUIScreen(GuidebookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the menu so each button can send the same x, y, z along with its index.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/guidebook_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order: m_7333_ first, then the superclass pass, then m_7025_, all with the same pose
		// stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Paired with the m_69461_ call at the end of this method, so the two bracket every blit
		// in between.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Each copy is 146 by 180; this one spans x from f_97735_ - 144 to f_97735_ + 2 and the
		// next from f_97735_ to f_97735_ + 146, so they overlap by 2 pixels, both starting 85
		// above f_97736_.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it calls m_6915_ on the client's player and returns true
		// so the superclass never sees the key, while any other key falls through.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// One button per section, each labelled with its page's title: items and recipes 0,
		// potions 1, secrets 2 and ender brewing 3.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -31, 130, 20, new TextComponent("New Recipies and Items"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new GuidebookGUIButtonMessage(0, x, y, z));
			GuidebookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 5, 56, 20, new TextComponent("Potions"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new GuidebookGUIButtonMessage(1, x, y, z));
			GuidebookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + -31, 72, 20, new TextComponent("Secrets!!!"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new GuidebookGUIButtonMessage(2, x, y, z));
			GuidebookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 5, 87, 20, new TextComponent("Ender Brewing"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new GuidebookGUIButtonMessage(3, x, y, z));
			GuidebookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
