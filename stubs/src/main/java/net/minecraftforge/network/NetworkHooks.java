// Stand-in for Minecraft Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	/**
	 * Unlike Forge, which sends a packet, this builds both menus in-process with window id 1.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.menu().m_7208_(1, player.inventory, player);
		Player client = Minecraft.m_91087_().f_91074_;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		client.f_36096_ = player.f_36096_.m_6772_().factory().create(1, client.inventory, data);
		Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(client.f_36096_.m_6772_()).create(client.f_36096_, client.inventory, provider.title());
	}
}
