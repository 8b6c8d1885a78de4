/*
 * Spawns a still black particle three blocks along the entity's look vector from its position and,
 * on the server, announces that point to every player.
 */
package net.mcreator.paint.procedures;

import net.mcreator.paint.init.PaintModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PinterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.addParticle(PaintModParticleTypes.BLACK.get(), (entity.getX() + entity.getLookAngle().x * 3), (entity.getY() + entity.getLookAngle().y * 3),
				(entity.getZ() + entity.getLookAngle().z * 3), 0, 0, 0);
		// The broadcast runs server-side only, as a comma-separated x,y,z system chat message.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((entity.getX() + entity.getLookAngle().x * 3) + "," + (entity.getY()
					+ entity.getLookAngle().y * 3) + "," + (entity.getZ() + entity.getLookAngle().z * 3)), false);
	}
}
