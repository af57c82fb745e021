/*
 * Turns a click on the second new-items index page into opening another menu. Id 0 steps back to
 * NEW_ITEMS_BIGGUI, id 8 steps forward to NEW_ITEMS_BIGGUI_3, and ids 1 to 7 open ITEM_Z_PAGE_8
 * through ITEM_Z_PAGE_14. The message is four ints, encoded by buffer() and decoded by the buffer
 * constructor. handler() dispatches it on the main thread through handleButtonAction, and
 * registerMessage hands all three to FbMod.addNetworkMessage during common setup.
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
 * Sent by NewItemsBIGGUI2Screen when one of its buttons is clicked: the button id and the page's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewItemsBIGGUI2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must mirror buffer(): a message (3, 10, 64, -5) is written as those four ints
	 * and read back as id 3 at position (10, 64, -5).
	 */
	public NewItemsBIGGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NewItemsBIGGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NewItemsBIGGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NewItemsBIGGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so OpenGuiProcedure runs on the main game thread; the sender is read inside the
		// task, not on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set before the queued work runs; it only records that this packet was taken.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server with the sender and on the client with its own player; only a server
	 * player can be shown a page, so the client call opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id opens exactly one menu, and ids below 0 or above 8 match no branch and open
		// nothing. For ids 1 to 7 the page number is id + 7, so id 4 opens ITEM_Z_PAGE_11.
		if (buttonID == 0) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.NEW_ITEMS_BIGGUI);
		} else if (buttonID == 1) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEM_Z_PAGE_8);
		} else if (buttonID == 2) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEM_Z_PAGE_9);
		} else if (buttonID == 3) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEM_Z_PAGE_10);
		} else if (buttonID == 4) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEM_Z_PAGE_11);
		} else if (buttonID == 5) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEM_Z_PAGE_12);
		} else if (buttonID == 6) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEM_Z_PAGE_13);
		} else if (buttonID == 7) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.ITEM_Z_PAGE_14);
		} else if (buttonID == 8) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.NEW_ITEMS_BIGGUI_3);
		}
	}

	/**
	 * Picked up on the mod bus through the class's EventBusSubscriber annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FbMod.addNetworkMessage(NewItemsBIGGUI2ButtonMessage.class, NewItemsBIGGUI2ButtonMessage::buffer, NewItemsBIGGUI2ButtonMessage::new, NewItemsBIGGUI2ButtonMessage::handler);
	}
}
