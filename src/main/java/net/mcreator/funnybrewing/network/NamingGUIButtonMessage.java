/*
 * Carries a click from the naming screen as four ints and, for button 0, runs
 * NamingFinishedProcedure with the clicking player and that player's Level. The byte-buffer
 * constructor and buffer() are the decode and encode pair. Both, with handler(), are passed to
 * FbMod.addNetworkMessage at common setup, and handler() queues handleButtonAction for the main
 * thread.
 */
package net.mcreator.funnybrewing.network;

import java.util.function.Supplier;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.procedures.NamingFinishedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by NamingGUIScreen when one of its buttons is clicked: the button id and the page's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NamingGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer() writes: id, then x, y, z, 16 bytes in all; swapping two
	 * reads would shift every field after them.
	 */
	public NamingGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NamingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NamingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NamingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run inline, so the procedure touches the world on the main thread,
		// not the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled straight away, before the queued task has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server with the sender and on the client with its own player; the procedure
	 * acts on the server only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level comes from the player's f_19853_ field, so the procedure acts in whatever
		// world that player is in.
		Level world = entity.f_19853_;
		// Any id other than 0 falls through and does nothing.
		if (buttonID == 0) {
			NamingFinishedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FbMod.addNetworkMessage(NamingGUIButtonMessage.class, NamingGUIButtonMessage::buffer, NamingGUIButtonMessage::new, NamingGUIButtonMessage::handler);
	}
}
