/*
 * Carries a key action as two ints, type then pressedms. On arrival it runs the matching ability
 * for the sending player, using the world and coordinates read from that player at handling time.
 * The handler queues pressAction on the main thread and marks the packet handled at once.
 * registerMessage adds the codec and handler during common setup.
 */
package net.mcreator.funnybrewing.network;

import java.util.function.Supplier;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.procedures.RightClickFlamingEffectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the T key mapping (X by default) is pressed with no screen open: which action, and
 * how long the key was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TMessage {
	/**
	 * type selects the action; pressedms travels with it as a second int.
	 */
	private final int type, pressedms;

	public TMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching the order buffer writes them.
	 */
	public TMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued lambda, on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press: the Flaming ability, at the player's position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// World and coordinates come from the entity when the message is handled; nothing in the
		// message supplies them.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 triggers anything; any other value is dropped without effect.
		if (type == 0) {
			RightClickFlamingEffectProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FbMod.addNetworkMessage(TMessage.class, TMessage::buffer, TMessage::new, TMessage::handler);
	}
}
