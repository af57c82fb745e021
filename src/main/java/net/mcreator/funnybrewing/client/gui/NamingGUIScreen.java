/*
 * Lets the player type a display name into a single text box and confirm it with a Finished
 * button. The box is created in m_7856_ and stored in guistate under "text:DISPLAYNAME", so code
 * holding the menu's shared map can reach it. The other overrides then draw it, tick it and pass
 * keys to it. Pressing Finished sends a NamingGUIButtonMessage with id 0 and the menu's x, y, z,
 * then calls NamingGUIButtonMessage.handleButtonAction with the same values locally. The typed
 * text is not an argument of either call.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.NamingGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.NamingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NamingGUIScreen extends AbstractContainerScreen<NamingGUIMenu> {
	private final static HashMap<String, Object> guistate = NamingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_. m_6305_, m_7933_ and m_181908_ dereference it, so m_7856_ must run
	 * before them or they throw NullPointerException.
	 */
	EditBox DISPLAYNAME;

	public NamingGUIScreen(NamingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/naming_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn after the rest of the screen, so it is painted over the background and labels.
		DISPLAYNAME.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Key 256 is checked first, so it reaches m_6915_ instead of the box. While
		// DISPLAYNAME.m_93696_() is true, the box gets every other key, its result is returned,
		// and super never sees the key.
		if (DISPLAYNAME.m_93696_())
			return DISPLAYNAME.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each call to the box through m_94120_.
		DISPLAYNAME.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Enter the Display Name here.", -72, -67, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At offsets -61, -48 and 120 wide, the box spans x -61 to 59 and ends at y -28, just
		// above the Finished button at y -22.
		DISPLAYNAME = new EditBox(this.f_96547_, this.f_97735_ + -61, this.f_97736_ + -48, 120, 20, new TextComponent("Display Name")) {
			{
				m_94167_("Display Name");
			}

			// Both overrides keep one rule after any change: m_94167_ gets "Display Name" when
			// m_94155_() is empty and null otherwise. Typing "Bob" clears it, and deleting back to
			// "" restores it.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Display Name");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Display Name");
				else
					m_94167_(null);
			}
		};
		// Put in the static map shared with NamingGUIMenu; a later call of m_7856_ replaces the
		// box stored under this key.
		guistate.put("text:DISPLAYNAME", DISPLAYNAME);
		DISPLAYNAME.m_94199_(32767);
		this.m_7787_(this.DISPLAYNAME);
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + -22, 67, 20, new TextComponent("Finished"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NamingGUIButtonMessage(0, x, y, z));
			NamingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
