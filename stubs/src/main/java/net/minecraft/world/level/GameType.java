// Stand-in for Minecraft 1.21.1, not the real game (see README.md): a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * The game also has ADVENTURE and SPECTATOR.
	 */
	SURVIVAL, CREATIVE
}
