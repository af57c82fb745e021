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
 * Sent by FlamingGUIMainEffectsSpecialScreen when one of its buttons is clicked: the button id and the page's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlamingGUIMainEffectsSpecialButtonMessage {
	private final int buttonID, x, y, z;

	public FlamingGUIMainEffectsSpecialButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FlamingGUIMainEffectsSpecialButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FlamingGUIMainEffectsSpecialButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FlamingGUIMainEffectsSpecialButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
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
		if (buttonID == 0) {
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.SECRETS_MAIN_GUI_BOOK);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FbMod.addNetworkMessage(FlamingGUIMainEffectsSpecialButtonMessage.class, FlamingGUIMainEffectsSpecialButtonMessage::buffer, FlamingGUIMainEffectsSpecialButtonMessage::new, FlamingGUIMainEffectsSpecialButtonMessage::handler);
	}
}
