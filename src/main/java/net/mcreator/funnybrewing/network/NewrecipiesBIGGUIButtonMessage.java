/*
 * Carries a button click across the network as four ints, button id then x, y and z, and turns the
 * id into a menu that OpenGuiProcedure opens at that position. The buffer constructor and buffer
 * must read and write the fields in the same order. The handler queues the work on the main thread
 * and marks the packet handled straight away. registerMessage adds the codec and handler to
 * FbMod's channel during common setup.
 */
package net.mcreator.funnybrewing.network;

import java.util.function.Supplier;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.init.FbModMenus;
import net.mcreator.funnybrewing.procedures.OpenGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by NewrecipiesBIGGUIScreen when one of its buttons is clicked: the button id and the page's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewrecipiesBIGGUIButtonMessage {
	/**
	 * Set once in a constructor; buttonID picks the menu, and x, y, z are passed through
	 * unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder. It reads in the order buffer writes, so swapping two reads would shift fields; for
	 * example, x would get the button id.
	 */
	public NewrecipiesBIGGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NewrecipiesBIGGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder. It writes four ints in the order the buffer constructor reads them back.
	 */
	public static void buffer(NewrecipiesBIGGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda runs later on the main thread, but setPacketHandled(true) is set before that work
	 * has run.
	 */
	public static void handler(NewrecipiesBIGGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is read inside the queued lambda, so it is fetched on the main thread.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server with the sender and on the client with its own player; only a server
	 * player can be shown a page, so the client call opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 8 each open one menu: 0 is ITEMS_BOOK_GUI, 1 to 7 are ITEMS_PAGE_1 to
		// ITEMS_PAGE_7, and 8 is NEWRECIPIES_BIGGUI_2. For example, id 3 opens ITEMS_PAGE_3 at (x,
		// y, z); any other id opens nothing.
		if (buttonID == 0) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEMS_BOOK_GUI);
		} else if (buttonID == 1) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEMS_PAGE_1);
		} else if (buttonID == 2) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEMS_PAGE_2);
		} else if (buttonID == 3) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEMS_PAGE_3);
		} else if (buttonID == 4) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEMS_PAGE_4);
		} else if (buttonID == 5) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEMS_PAGE_5);
		} else if (buttonID == 6) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEMS_PAGE_6);
		} else if (buttonID == 7) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEMS_PAGE_7);
		} else if (buttonID == 8) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.NEWRECIPIES_BIGGUI_2);
		}
	}

	/**
	 * Runs once at common setup on the mod bus that the class annotation subscribes to.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered together and must all match this class.
		FbMod.addNetworkMessage(NewrecipiesBIGGUIButtonMessage.class, NewrecipiesBIGGUIButtonMessage::buffer, NewrecipiesBIGGUIButtonMessage::new, NewrecipiesBIGGUIButtonMessage::handler);
	}
}
