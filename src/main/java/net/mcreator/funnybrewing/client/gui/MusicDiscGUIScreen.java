/*
 * Offers fifteen music buttons laid out in two columns over two side-by-side panels, each button
 * identified by an id from 0 to 14. Pressing one sends a MusicDiscGUIButtonMessage to the server,
 * carrying that id and the x, y, z copied from MusicDiscGUIMenu. It then calls
 * MusicDiscGUIButtonMessage.handleButtonAction with the same values on the client. Ids follow the
 * order in which the buttons are created, not their place on screen. m_7856_ sets a client flag to
 * true and m_7379_ sets it back to false.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.MusicDiscGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.MusicDiscGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicDiscGUIScreen extends AbstractContainerScreen<MusicDiscGUIMenu> {
	private final static HashMap<String, Object> guistate = MusicDiscGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MusicDiscGUIScreen(MusicDiscGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Width 0 and height 166 size only the first draw in m_7286_; the two panels use their own
		// fixed size of 146 by 180.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/music_disc_gui.png");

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
		// The left panel spans x offsets -144 to 2. The right one, drawn next with the same
		// texture, starts at 0, so the two overlap by 2 pixels and the right panel covers the
		// seam. Both run from y -11 to 169, which contains every button row: the lowest starts at
		// 124 and is 20 high, ending at 144.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without reaching super;
		// other keys go to super.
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
		// The title sits at x -99, above the left column whose buttons start at -126. Its y of -2
		// is level with the top button of the right column.
		this.f_96547_.m_92883_(poseStack, "Music List", -99, -2, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Cat is id 0 but sits at row 88 of the right column, so ids do not follow screen order.
		// Only the id differs between the messages these buttons send, so renumbering a button
		// changes what it does, while moving it does not.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 88, 40, 20, new TextComponent("Cat"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(0, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The left column at x -126 holds ids 1 to 7 in rows 18 pixels apart, from y 16 down to
		// 124.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 16, 56, 20, new TextComponent("Blocks"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(1, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 34, 40, 20, new TextComponent("Far"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(2, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 52, 51, 20, new TextComponent("Strad"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(3, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 70, 61, 20, new TextComponent("Mellohi"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(4, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 88, 46, 20, new TextComponent("Ward"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(5, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 106, 51, 20, new TextComponent("Chirp"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(6, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 124, 35, 20, new TextComponent("11"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(7, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// The right column at x 17 starts one row higher, at y -2 with id 8, and runs ids 8 to 12
		// down to y 70; Cat fills y 88. Widths follow label length, from 35 for "13" to 72 for
		// "Otherside".
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + -2, 35, 20, new TextComponent("13"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(8, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 16, 46, 20, new TextComponent("Stal"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(9, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 34, 46, 20, new TextComponent("Mall"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(10, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 52, 46, 20, new TextComponent("Wait"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(11, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 70, 61, 20, new TextComponent("Pigstep"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(12, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// Random (id 13) takes the bottom row at y 124, while Otherside (id 14), created after it,
		// sits above at 106. Reading order and id order therefore differ at the end of the column.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 124, 56, 20, new TextComponent("Random"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(13, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 106, 72, 20, new TextComponent("Otherside"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(14, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
	}
}
