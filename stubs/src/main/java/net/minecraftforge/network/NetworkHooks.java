// Stand-in of Forge's NetworkHooks.openGui: the server's menu, then the client's menu from the written data, and its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One static counter serves every player here, where the game keeps a counter per player.
		int id = nextContainerId = nextContainerId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraDataWriter.accept(data);
		Minecraft client = Minecraft.m_91087_();
		// Only the local client's own player gets a client menu and screen, while Forge sends an
		// open-menu packet to the player's client.
		if (client.serverPlayer == player)
			openOnClient(client, menu.m_6772_(), id, data, containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft client, MenuType<T> type, int id, FriendlyByteBuf data, MenuProvider provider) {
		T menu = type.create(id, client.f_91074_.m_150109_(), data);
		client.f_91074_.f_36096_ = menu;
		MenuScreens.m_96201_(type, client, menu, provider.m_5446_());
	}
}
