// Stand-in for Minecraft 1.21.1, not the real game (see README.md): what the client knows of a listed player.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;

	/**
	 * The game's constructor takes a profile, not a game mode.
	 */
	public PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType getGameMode() {
		return gameMode;
	}
}
