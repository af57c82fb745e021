/*
 * Client screen for a menu that explains Ender brewing with text, icons and four navigation
 * buttons. The constructor copies the menu's block position and player, and the panel size is 0 by
 * 0. Because of that, every page, icon and line of text is placed at offsets around the screen's
 * left and top position, many of them negative. Init adds buttons that each send a numbered button
 * message to the server. Each button also calls the same static handler locally with that number
 * and the stored coordinates.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.EnderTableGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.EnderTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderTableGUIScreen extends AbstractContainerScreen<EnderTableGUIMenu> {
	/**
	 * Shared static map taken from the menu class, so every instance of this screen refers to the
	 * same object.
	 */
	private final static HashMap<String, Object> guistate = EnderTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnderTableGUIScreen(EnderTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 0x0 size makes the left and top position fields a centre point. That is why the pages
		// below are drawn at y -85 and text reaches up to y -121.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/ender_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is painted first, then the base render, then tooltips, so later layers
		// overlay earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending enabled for the textures, then disabled
		// once the last icon is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The base panel texture is sized 0x0 here, so the two page images below form the whole
		// visible backdrop.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The left page covers x -144..2 and y -85..95 around the origin; the right page starts at
		// x 0, overlapping it by 2 pixels.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endtable.png"));
		// Icons are 16x16 and drawn at the same size they are sampled at, so the image is not
		// scaled.
		this.m_93133_(ms, this.f_97735_ + -35, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endeprerl.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + -4, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eye_of_ender_je2_be2.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + -4, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endbook.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eye_of_ender_je2_be2.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/download_1.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ultreye.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/upgradetableiconinto.png"));
		// This icon appears three times down the column at x 61 (y -1, 28 and 54), one between
		// each pair of left and right icons.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + -1, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/upgradetableiconinto.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/upgradetableiconinto.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eye_of_ender_je2_be2.png"));
		// Several icons are drawn a second time a few pixels off an earlier copy, for example at
		// (19, 28) next to (26, 23), so the copies overlap.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ultreye.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/download_1.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/download_1.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endbook.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endbook.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container on the player straight away and reports the key as
		// handled, so the base handler never sees it.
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
		// The title uses a different colour value from the body text; the body text uses the same
		// colour as the other guide screen.
		this.f_96547_.m_92883_(poseStack, "Ender Brewing", -106, -53, -10079233);
		this.f_96547_.m_92883_(poseStack, "To brew, form an", -126, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ender Stand, ", -126, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "(Use Guide Below) ", -126, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "Then, take ender dust,", -126, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "(See Item Below)", -126, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "to fill the bar of", -126, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "the Ender Stand.", -126, 68, -12829636);
		// The right-page text starts at y -67, above the left-page text at -40. This leaves room
		// for the Back and Next buttons at y -76 on the left page.
		this.f_96547_.m_92883_(poseStack, "Once the bar has", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "been colored into ", 17, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "purple, Use the guide", 17, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "below to transform", 17, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "items into their", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "advanced counterparts.", 17, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can do 2-3 at once!", 11, 69, -12829636);
		// These four note lines, at y -121 to -94, sit above the pages' top edge at -85, and their
		// x offsets vary so each line starts at a different point.
		this.f_96547_.m_92883_(poseStack, "Note: Double click the ender slot when putting powder,", -143, -121, -10079233);
		this.f_96547_.m_92883_(poseStack, "and then close out of the GUI and re-open for the stand to work.", -164, -112, -10079233);
		this.f_96547_.m_92883_(poseStack, "Double click also when putting items in brew slots.", -131, -103, -10079233);
		this.f_96547_.m_92883_(poseStack, "You can also use F3 to check if its a full stand or not.", -145, -94, -10092289);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The keyboard flag turned on in init is reset here, so closing this screen does not leave
		// it set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is turned on before the buttons are added, and it stays on until the screen
		// closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button ids are 0 Back, 1 Ender Powder, 2 Next and 3 Guide. The id is the only value
		// that tells the message handler which action to run, because the position and player are
		// the same for every button.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			// Each press sends the packet to the server, then calls the handler on the client with
			// identical arguments, so the action runs on both sides.
			FbMod.PACKET_HANDLER.sendToServer(new EnderTableGUIButtonMessage(0, x, y, z));
			EnderTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button is placed at (-117, 32) on the left page, between the lines telling the
		// player to take ender dust, and is wider (87) to fit its longer label.
		this.m_142416_(new Button(this.f_97735_ + -117, this.f_97736_ + 32, 87, 20, new TextComponent("Ender Powder"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnderTableGUIButtonMessage(1, x, y, z));
			EnderTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + -76, 46, 20, new TextComponent("Next"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnderTableGUIButtonMessage(2, x, y, z));
			EnderTableGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -99, this.f_97736_ + -13, 51, 20, new TextComponent("Guide"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnderTableGUIButtonMessage(3, x, y, z));
			EnderTableGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
