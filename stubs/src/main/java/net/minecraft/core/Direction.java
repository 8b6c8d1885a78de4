// Stand-in for Minecraft 1.21.1, not the real game (see README.md): the horizontal facings.
package net.minecraft.core;

public enum Direction {
	/**
	 * The game's enum also has DOWN and UP.
	 */
	NORTH, SOUTH, WEST, EAST;

	/** Yaw 0 faces south, 90 west, 180 north, 270 east; each covers 45 degrees either side. */
	public static Direction fromYRot(double yRot) {
		Direction[] byQuarter = {SOUTH, WEST, NORTH, EAST};
		return byQuarter[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
