// Stand-in for Minecraft 1.21.1, not the real game (see README.md): the client's side of a right-click.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	/**
	 * Uses the held item on the client, then, as the packet to the server would, the same player's
	 * held item on the server. Each side uses its own stack.
	 */
	public void useItem(Player player, InteractionHand hand) {
		// What use returns is discarded and spectators are not refused, unlike the game.
		player.getItemInHand(hand).getItem().use(player.level(), player, hand);
		ServerPlayer serverPlayer = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayer(player.getGameProfile().getId());
		if (serverPlayer != null)
			serverPlayer.getItemInHand(hand).getItem().use(serverPlayer.level(), serverPlayer, hand);
	}
}
