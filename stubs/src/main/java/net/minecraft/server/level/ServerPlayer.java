// Stand-in for Minecraft 1.21.1, not the real game (see README.md): a player on the server, with its game mode and the chat it was sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final List<Component> receivedMessages = new ArrayList<>();

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode.gameModeForPlayer = gameMode;
	}

	public void sendSystemMessage(Component message) {
		// Only records the message; the game's ServerPlayer sends it on to the client's chat
		// instead.
		receivedMessages.add(message);
	}

	/** What this player's chat shows, oldest first. */
	public List<Component> getReceivedMessages() {
		return receivedMessages;
	}
}
