// The host's single-player game: a server with its level and player, and the player actions the game turns into mod calls.
package host;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Game {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft client = Minecraft.m_91087_();
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);

	/** A new game takes over the one client, as loading a world does. */
	public Game() {
		client.f_91073_ = clientLevel;
		client.f_91074_ = clientPlayer;
		client.serverPlayer = player;
		client.f_91080_ = null;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public void hold(InteractionHand hand, ItemStack stack) {
		player.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Right-clicks the block, main hand then off hand, until the event, the block's use or the held item's use on it takes the click. */
	public void rightClickBlock(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		for (InteractionHand hand : InteractionHand.values()) {
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos)))
				return;
			if (level.m_8055_(pos).m_60664_(level, player, hand, hit).m_19077_())
				return;
			ItemStack held = player.m_21120_(hand);
			if (!held.m_41619_() && held.m_41720_().m_6225_(new UseOnContext(player, hand, hit)).m_19077_())
				return;
		}
	}

	/** Uses the item in that hand in the air; the hand keeps what the use leaves. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
		hold(hand, result.m_19095_());
		return result;
	}

	/** Clicks the nth button with that label on the open screen. */
	public void click(String label, int nth) {
		List<Button> found = new ArrayList<>();
		for (AbstractWidget widget : client.f_91080_.children)
			if (widget instanceof Button button && button.m_6035_().getString().equals(label))
				found.add(button);
		if (nth >= found.size())
			throw new IllegalArgumentException("No button " + label + " #" + nth + " on " + client.f_91080_.getClass().getSimpleName());
		found.get(nth).m_5691_();
	}

	public void click(String label) {
		click(label, 0);
	}

	/** A key press: to the open screen, if any, then the key event (action 1, a press). */
	public void pressKey(int key) {
		if (client.f_91080_ != null)
			client.f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	public void releaseKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 0, 0));
	}

	/** Clicks into the screen's first text box and types the text. */
	public void type(String text) {
		for (AbstractWidget widget : client.f_91080_.children)
			if (widget instanceof EditBox box) {
				box.m_94178_(true);
				break;
			}
		for (char c : text.toCharArray())
			client.f_91080_.m_5534_(c, 0);
	}

	/** Draws the open screen once and returns the text it drew. */
	public List<String> screenText() {
		client.f_91062_.draws.clear();
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return client.f_91062_.draws.stream().map(Font.Draw::text).toList();
	}

	/** Drinking the potion: each of its effects is added to the player. */
	public void drink(Potion potion) {
		for (MobEffectInstance effect : potion.m_43488_())
			player.m_7292_(new MobEffectInstance(effect));
	}

	/** Right-clicks the entity, main hand then off hand, until the event takes the click. */
	public void rightClickEntity(Entity target) {
		for (InteractionHand hand : InteractionHand.values())
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target)))
				return;
	}
}
