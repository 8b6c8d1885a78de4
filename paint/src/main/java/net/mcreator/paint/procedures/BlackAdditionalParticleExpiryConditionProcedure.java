/*
 * Answers the colour particles' per-tick removal check for one world position.
 */
package net.mcreator.paint.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * True once the block at the particle's spot is not air, so a block that fills the spot wipes the
 * paint.
 */
public class BlackAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x = -0.5 tests block -1, not block 0.
		return !world.getBlockState(BlockPos.containing(x, y, z)).isAir();
	}
}
