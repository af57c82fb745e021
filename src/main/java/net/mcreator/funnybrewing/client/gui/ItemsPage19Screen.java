/*
 * Shows one recipe page of an in-game guide. It draws a page panel and a recipe picture, writes
 * seven fixed lines of text, and adds Back, Main Menu and Page 20 buttons. The constructor copies
 * the world, block position and player from the menu it wraps. Each button sends an
 * ItemsPage19ButtonMessage with its id (0, 1 or 2) and that x, y, z to the server, then runs
 * ItemsPage19ButtonMessage.handleButtonAction on the client with the same arguments. m_7856_ sets
 * a client flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage19ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage19Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage19Screen extends AbstractContainerScreen<ItemsPage19Menu> {
	/**
	 * Holds the same map object as ItemsPage19Menu.guistate, so anything put in it is shared with
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage19Screen(ItemsPage19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are only the size arguments of the first draw in m_7286_; every other
		// draw there uses fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_19.png");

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
		// The panel spans x offsets -207 to -61 (146 wide) and the recipe image starts at -63. The
		// two overlap by 2 pixels, and the image is drawn later, so it covers that strip.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/bookrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered by calling m_6915_ on the client player and returning true, so
		// super never receives it; all other keys go to super.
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
		// Lines sit 9 pixels apart from y -67, and the jump to -13 splits the text into two
		// groups.
		this.f_96547_.m_92883_(poseStack, "Using 4 Ender Powder,", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "4 Dimensional Eyes,", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "and a book, you can", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "make the Guide Book!", -189, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "You already have it..", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Why did I put this?", -189, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "-Dev", -108, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the same flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back sends id 0. The id is the only argument that differs between the three buttons,
		// since x, y and z are the same fields for each. It alone tells the handlers which button
		// was pressed.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			// The message is queued for the server before the local handler call runs, and both
			// receive identical arguments.
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage19ButtonMessage(0, x, y, z));
			ItemsPage19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage19ButtonMessage(1, x, y, z));
			ItemsPage19ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 61, 20, new TextComponent("Page 20"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage19ButtonMessage(2, x, y, z));
			ItemsPage19ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
