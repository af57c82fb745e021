/*
 * Client screen for a read-only guide page that shows three side-by-side panels listing extra
 * enchantments, each with an icon, a coloured name and the item type it applies to. The background
 * callback draws the panels and icons, and the label callback draws the text. Both place
 * everything from the screen's left and top origin. The only interaction is a Back button, which
 * sends button 0 with the menu's block position to the server and runs the same handler locally;
 * Escape closes the container.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.EndCoreandGraceGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.EndCoreandGraceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndCoreandGraceGUIScreen extends AbstractContainerScreen<EndCoreandGraceGUIMenu> {
	/**
	 * Holds the same map reference as the menu class, so state written there is shared by this
	 * screen, its menu and every other open instance.
	 */
	private final static HashMap<String, Object> guistate = EndCoreandGraceGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the Back button passes it unchanged along with its
	 * button id.
	 */
	private final int x, y, z;
	private final Player entity;

	public EndCoreandGraceGUIScreen(EndCoreandGraceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// An image width of 0 makes the inherited layout put the left origin at the exact
		// horizontal centre, since leftPos = (screenWidth - 0) / 2. That is why every offset below
		// is measured from the middle: on a 480-wide screen leftPos is 240.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/end_coreand_grace_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default alpha blending so transparent icon
		// pixels blend; blending is switched off again at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);

		// Because the image width is 0, this blit covers no area; the three 146x180 panels drawn
		// next form the visible background.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Left panel spans -216 to -70, the middle one -72 to 74 and the right one 71 to 217.
		// Neighbours therefore overlap by 2 and 3 pixels, and the trio runs roughly symmetrically
		// around the centre.
		this.m_93133_(ms, this.f_97735_ - 216, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/enchantedbook.png"));
		// Icons are 16x16, and each shares the y of the name it belongs to, about 99 pixels to the
		// right of that name's x. For example, the icon at (-99, 79) lines up with the name at
		// (-198, 79).
		this.m_93133_(ms, this.f_97735_ - 198, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/aquamarinehealing.png"));
		this.m_93133_(ms, this.f_97735_ - 99, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/shulkerremoval.png"));
		this.m_93133_(ms, this.f_97735_ - 99, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/growth.png"));
		this.m_93133_(ms, this.f_97735_ - 99, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/foodiconew.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/darkness_je1_be1.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/shieldbreaker.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/shoe.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/totems.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/pullation.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/magnetism.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/waterstraining.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/hero_of_the_village_sm.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/slimey.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Text uses the same origin as the background, so x values -198, -54 and 89 sit 18 pixels
		// inside the left, middle and right panels (-216+18, -72+18, 71+18). Each enchantment name
		// is followed 9 pixels lower by its item type. Every item-type line uses the colour
		// -12829636, while each name has its own colour.
		this.f_96547_.m_92883_(ms, "There are a few", -180, 43, -12829636);
		this.f_96547_.m_92883_(ms, "new enchantments that", -198, 52, -12829636);
		this.f_96547_.m_92883_(ms, "can be obtained:", -198, 61, -12829636);
		this.f_96547_.m_92883_(ms, "Aquamarine's Grace", -198, 79, -11356494);
		this.f_96547_.m_92883_(ms, "Tridents.", -198, 88, -12829636);
		this.f_96547_.m_92883_(ms, "Shulker Ignorance", -198, 106, -6275130);
		this.f_96547_.m_92883_(ms, "Swords/Weapons.", -198, 115, -12829636);
		this.f_96547_.m_92883_(ms, "Growth", -198, 133, -14160021);
		this.f_96547_.m_92883_(ms, "Boots.", -198, 142, -12829636);
		this.f_96547_.m_92883_(ms, "Feeding", -54, 16, -2214089);
		this.f_96547_.m_92883_(ms, "Helmets.", -54, 25, -12829636);
		this.f_96547_.m_92883_(ms, "Void Life", -54, 43, -16777216);
		this.f_96547_.m_92883_(ms, "Boots.", -54, 52, -12829636);
		this.f_96547_.m_92883_(ms, "Shield Disabler", -54, 70, -7974118);
		this.f_96547_.m_92883_(ms, "Shields.", -54, 79, -12829636);
		this.f_96547_.m_92883_(ms, "Market Footsteps", -54, 97, -1733605);
		this.f_96547_.m_92883_(ms, "Totem Replacement", -54, 124, -8394945);
		this.f_96547_.m_92883_(ms, "Boots.", -54, 106, -12829636);
		this.f_96547_.m_92883_(ms, "Chestplates.", -54, 133, -12829636);
		this.f_96547_.m_92883_(ms, "Pullation", 89, 16, -11985564);
		this.f_96547_.m_92883_(ms, "Swords/Weapons.", 89, 25, -12829636);
		this.f_96547_.m_92883_(ms, "Magnetism", 89, 43, -7348763);
		this.f_96547_.m_92883_(ms, "Lava Straining", 89, 70, -2725340);
		this.f_96547_.m_92883_(ms, "Tools/Diggers.", 89, 52, -12829636);
		this.f_96547_.m_92883_(ms, "Boots.", 89, 79, -12829636);
		this.f_96547_.m_92883_(ms, "Water Straining", 89, 97, -10976027);
		this.f_96547_.m_92883_(ms, "Leggings.", 89, 106, -12829636);
		this.f_96547_.m_92883_(ms, "Slimey", 89, 124, -16751053);
		this.f_96547_.m_92883_(ms, "Boots.", 89, 133, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables key repeat while this screen is open; the removed callback resets it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 46x20 Back button sits at (-198, 7), above the left panel's text.
		this.m_142416_(new Button(this.f_97735_ - 198, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			// The press is sent to the server and also handled on the client with the same id 0
			// and position, packet first, so both sides run the action.
			FbMod.PACKET_HANDLER.sendToServer(new EndCoreandGraceGUIButtonMessage(0, x, y, z));
			EndCoreandGraceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
