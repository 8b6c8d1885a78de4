// Stand-in for Minecraft 1.21.1, not the real game (see README.md): the client, with its integrated server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	/**
	 * Never null here, while the game returns null when no integrated server is running.
	 */
	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}
}
