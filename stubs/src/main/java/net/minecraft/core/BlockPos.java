// Stand-in for Minecraft 1.21.1, not the real game (see README.md): a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** The block that contains the point. */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
