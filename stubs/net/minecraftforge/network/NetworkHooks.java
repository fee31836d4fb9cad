// Host stand-in: opens a menu on the server and, with its screen, on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Window id is fixed at 1; Forge takes the player's next container id.
		player.containerMenu = provider.createMenu(1, player.getInventory(), player);
		Minecraft mc = Minecraft.m_91087_();
		Player client = mc.f_91074_;
		client.containerMenu = player.containerMenu.getType().create(1, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		mc.setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
}
