// Stand-in for Minecraft 1.21.1, not the real game (see README.md): the integrated server, its level and players.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	/**
	 * Only an overworld; the game has other dimensions too.
	 */
	private final ServerLevel overworld = new ServerLevel(this);

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerLevel overworld() {
		return overworld;
	}
}
