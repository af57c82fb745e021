/*
 * Draws a three-page index screen over a container menu and handles its buttons. The constructor
 * copies the block position and player from the menu. m_7286_ tiles three page textures side by
 * side and places 16x16 icons on them, and m_7027_ writes one name per entry. m_7856_ adds a Back
 * button, Info buttons under the names and a Next button. Back sends button id 0 to the server and
 * also runs the same handler locally. m_7856_ sets a keyboard-handler flag that m_7379_ clears
 * again.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.PotionsMainBookGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.PotionsMainBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionsMainBookGUIScreen extends AbstractContainerScreen<PotionsMainBookGUIMenu> {

	private final static HashMap<String, Object> guistate = PotionsMainBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player are copied so the Back handler can pass them on without reaching
	 * back into the menu. The 0 by 166 size set here only feeds the first background blit; every
	 * other element is placed by fixed offsets from f_97735_/f_97736_.
	 */
	public PotionsMainBookGUIScreen(PotionsMainBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/potions_main_book_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps textures from being tinted by earlier
		// drawing. The next two calls set up blending, which the last call in this method turns
		// off again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The pages start at x offsets -216, -72 and +71 and are each 146 wide, so they span
		// -216..-70, -72..74 and 71..217. Neighbouring pages overlap by 2 to 3 pixels, and the y
		// offset of -2 lifts each 180-tall page above the panel top.
		m_93133_(ms, this.f_97735_ - 216, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		m_93133_(ms, this.f_97735_ + 71, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/withershate.png"));
		// Each icon is drawn at its full 16x16 texture size. The icons sit in the page columns,
		// for example at -126 on the left page and at -9 on the middle page.
		m_93133_(ms, this.f_97735_ - 126, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/aquamarinehealing.png"));
		m_93133_(ms, this.f_97735_ - 99, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/fly.png"));
		m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/arrowing.png"));
		m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/raw_porkchop_je3_be3.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/bounding.png"));
		m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/burning.png"));
		m_93133_(ms, this.f_97735_ - 18, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/charm2.png"));
		m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/glove.png"));
		m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/swordbuff.png"));
		m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/oip_1_1.png"));
		m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "Anti Decaying", -198, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Aquamarine's Grace", -198, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "Armor Boost", -198, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "Arrowing", -54, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Auto Cook", -54, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bounding", -54, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Burning", -54, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "Charm", 89, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Climbing", 89, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Corrosion", 89, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Creeperation", 89, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		// Clears the keyboard-handler flag that m_7856_ sets to true, so the flag does not stay on
		// after this screen goes away.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Buttons are placed from f_97735_/f_97736_, so they are added only after the super call.
		// Rows step by 36 pixels and each button is 20 tall: 7, 43, 79, 115 on the left and 25,
		// 61, 97, 133 in the other columns.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 198, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			// The message carries id 0 and the menu's position to the server. The direct call then
			// runs the same action on the client with the local player.
			FbMod.PACKET_HANDLER.sendToServer(new PotionsMainBookGUIButtonMessage(0, x, y, z));
			PotionsMainBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 198, this.f_97736_ + 43, 46, 20, new TextComponent("Info"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 198, this.f_97736_ + 79, 46, 20, new TextComponent("Info"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 198, this.f_97736_ + 115, 46, 20, new TextComponent("Info"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ + 25, 46, 20, new TextComponent("Info"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ + 61, 46, 20, new TextComponent("Info"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ + 97, 46, 20, new TextComponent("Info"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ + 133, 46, 20, new TextComponent("Info"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 25, 46, 20, new TextComponent("Info"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 61, 46, 20, new TextComponent("Info"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 97, 46, 20, new TextComponent("Info"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 133, 46, 20, new TextComponent("Info"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 152, this.f_97736_ + 7, 46, 20, new TextComponent("Next"), e -> {
		}));
	}
}
