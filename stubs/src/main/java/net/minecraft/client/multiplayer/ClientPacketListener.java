// Stand-in for Minecraft 1.21.1, not the real game (see README.md): the client's connection to the integrated server.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	/**
	 * The server's player list as the client sees it: null for a player who is not on it. The
	 * integrated server keeps it current, so the game mode is the server's.
	 */
	public PlayerInfo getPlayerInfo(UUID id) {
		ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayer(id);
		// Builds a new PlayerInfo on each call, where the game returns its stored one.
		return player == null ? null : new PlayerInfo(player.gameMode.getGameModeForPlayer());
	}
}
