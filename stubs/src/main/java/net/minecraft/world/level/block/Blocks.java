// Stand-in for Minecraft 1.21.1, not the real game (see README.md): air, and one solid block to set.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
}
