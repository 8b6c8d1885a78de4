// Stand-in for Minecraft 1.21.1's authlib, not the real library (see README.md): a player's profile id.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * Takes only an id; authlib's constructor also takes a name.
	 */
	public GameProfile(UUID id) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
