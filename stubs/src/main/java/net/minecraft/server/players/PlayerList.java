// Stand-in for Minecraft 1.21.1, not the real game (see README.md): the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
	}

	/** Null for a player who has not joined. */
	public ServerPlayer getPlayer(UUID id) {
		return players.stream().filter(p -> p.getGameProfile().getId().equals(id)).findFirst().orElse(null);
	}

	/** Sends the message to every player; overlay would put it above the hotbar instead of in chat. */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		// The overlay flag is ignored, so every message lands in the chat list.
		players.forEach(p -> p.sendSystemMessage(message));
	}
}
