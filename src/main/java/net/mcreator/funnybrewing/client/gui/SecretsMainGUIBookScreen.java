/*
 * Draws a single-page menu screen whose buttons each send a numbered action. The constructor
 * copies the position and player from the menu. m_7286_ draws the panel with a page texture around
 * it, and m_7027_ writes a heading. m_7856_ adds six buttons, and each one both sends a button
 * message to the server and calls the same handler locally with its own id. The keyboard-handler
 * flag set in m_7856_ is cleared in m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.SecretsMainGUIBookButtonMessage;
import net.mcreator.funnybrewing.world.inventory.SecretsMainGUIBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecretsMainGUIBookScreen extends AbstractContainerScreen<SecretsMainGUIBookMenu> {

	private final static HashMap<String, Object> guistate = SecretsMainGUIBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SecretsMainGUIBookScreen(SecretsMainGUIBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 130 wide by 166 tall. The background blit uses this size, and the buttons
		// and heading are placed inside it.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/secrets_main_gui_book.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an opaque white colour and enables blending before the texture draws, and turns
		// blending off again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The 146-wide page at x -7 spans -7..139 around the 130-wide panel, leaving 7 pixels on
		// the left and 9 on the right. At y -2 with a height of 180, it runs from 2 above to 12
		// below the 166-tall panel.
		m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It closes the container through the player and is
		// reported as handled, while other keys go to the default handling.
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
		// The heading is drawn at x 64, about the middle of the 130-wide panel, and above the
		// first button row after Back.
		this.f_96547_.m_92883_(poseStack, "Secrets!!!", 64, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		// Undoes the flag set to true in m_7856_, so opening and closing this screen leaves the
		// flag false.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons stack at x 10 in 27-pixel steps (7, 34, 61, 88, 115, 142), and each is 20
		// tall, leaving 7-pixel gaps. The lowest one ends at 162, inside the 166-tall panel.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 61, 103, 20, new TextComponent("Enchantments"), e -> {
			// The id is the only value that differs between the buttons' messages, so it alone
			// tells the handler which button was pressed. It follows creation order, not screen
			// order: Back at the top row is id 5.
			FbMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(0, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 88, 82, 20, new TextComponent("Electricity"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(1, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 115, 61, 20, new TextComponent("Flaming"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(2, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 142, 56, 20, new TextComponent("Flying"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(3, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 34, 103, 20, new TextComponent("Developer Credits!"), e -> {
			// Id 4 sits in the second row at y 34, between Back (id 5) and Enchantments (id 0).
			FbMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(4, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(5, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
