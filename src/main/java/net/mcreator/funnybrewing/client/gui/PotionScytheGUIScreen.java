/*
 * Client screen for a guide page about the scythe. It draws two panels, a 48 by 48 picture on the
 * left, and wrapped description text in both columns, with a Back button and a Recipe button. Like
 * the other guide screens, it copies the world, coordinates and player from its menu, and each
 * press reports a button index with those coordinates to the server and to
 * PotionScytheGUIButtonMessage on the client.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.PotionScytheGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.PotionScytheGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionScytheGUIScreen extends AbstractContainerScreen<PotionScytheGUIMenu> {
	/**
	 * Points at the same static map object as PotionScytheGUIMenu.guistate, so both classes read
	 * and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = PotionScytheGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PotionScytheGUIScreen(PotionScytheGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero here is passed on in m_7286_ as both the draw size and the texture size of the base
		// texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/potion_scythe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come first so that everything the superclass and m_7025_ draw lies above
		// it.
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
		// Panels span x -144 to 2 and 0 to 146, overlapping by two pixels, each 180 tall from y
		// -85.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/scythe3.png"));
		// Drawn after both panels so it appears on top of them. The 48 by 48 image at x -99 to -51
		// and y -40 to 8 sits in the left panel above the text, whose first line is at y 5.
		this.m_93133_(ms, this.f_97735_ + -99, this.f_97736_ + -40, 0, 0, 48, 48, 48, 48);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; any other code is
		// passed to the superclass.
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
		// The title uses a different colour value from the body lines. Body lines step down by 9:
		// the left column runs from y 5 to 68, then the text continues at the top of the right
		// column at y -67.
		this.f_96547_.m_92883_(poseStack, "Scythe Usage", -103, -49, -14609341);
		this.f_96547_.m_92883_(poseStack, "The Scythe is the only", -126, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "weapon that exists in", -126, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "the FB mod. It can be", -126, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "used as a weapon and", -126, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "a tool. Being able to", -126, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "instant-harvest most", -126, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "crops, plants, and", -126, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "blocks by right-", -126, 68, -12829636);
		this.f_96547_.m_92883_(poseStack, "-clicking them.", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Right clicking the ", 17, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "scythe will activate ", 17, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "its potion ability, ", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "giving you a random", 17, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "positive potion", 17, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "effect.", 17, -4, -12829636);
		// Shares y -4 with "effect." but starts at x 62, continuing the same visual line to the
		// right of that word.
		this.f_96547_.m_92883_(poseStack, "It takes five", 62, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "second to recharge", 17, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "the ability. The", 17, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 175, 26, -12829636);
		this.f_96547_.m_92883_(poseStack, "ability can sometimes", 17, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "fail, and not give any", 17, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "effects.", 17, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back sends index 0 and Recipe sends index 1, each with x, y and z, first to the server
		// and then to handleButtonAction on the client with the same values.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new PotionScytheGUIButtonMessage(0, x, y, z));
			PotionScytheGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Placed at x 62 to 123 and y 59 to 79 in the right column, below the last text line at y
		// 41.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 59, 61, 20, new TextComponent("Recipe"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new PotionScytheGUIButtonMessage(1, x, y, z));
			PotionScytheGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
