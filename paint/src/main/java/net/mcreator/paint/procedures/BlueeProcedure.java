/*
 * Spends one point of durability on the given stack unless the user is in creative mode. It then
 * places one motionless blue particle on a vertical plane set by the player's stored offset value.
 * The horizontal facing decides whether that plane is fixed in Z (north, south) or in X (east,
 * west). getEntityGameType supplies the creative check on either the server or the client side.
 */
package net.mcreator.paint.procedures;

import net.mcreator.paint.init.PaintModParticleTypes;
import net.mcreator.paint.network.PaintModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class BlueeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Anything that is not a player, or a client player with no list entry, gets a null game
		// type here, which is not CREATIVE, so the stack still wears.
		if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
			// Durability is only spent on a ServerLevel, so a client-side call skips this. The
			// empty lambda adds nothing when the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
		// Project along the look vector onto the plane given by the player's stored offset
		if (entity.getDirection() == Direction.NORTH) {
			// Example facing north: at X=10, Y=64, Z=5 with offset 2 and look vector (0.3, -0.1,
			// -0.95), the distance is |5-2|=3, so the particle lands at (10.9, 65.2, 2) with zero
			// velocity.
			world.addParticle(PaintModParticleTypes.BLUE.get(),
					(entity.getX() + (entity.getLookAngle().x * Math.abs((entity.getZ()) - ((entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)))),
					(entity.getY() + (entity.getLookAngle().y * Math.abs((entity.getZ()) - ((entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))) + 1.5),
					(entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset, 0, 0, 0);
		}
		if (entity.getDirection() == Direction.SOUTH) {
			world.addParticle(PaintModParticleTypes.BLUE.get(),
					(entity.getX() + (entity.getLookAngle().x * Math.abs((entity.getZ()) - ((entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)))),
					(entity.getY() + (entity.getLookAngle().y * Math.abs((entity.getZ()) - ((entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))) + 1.5),
					(entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset, 0, 0, 0);
		}
		// East and west swap the axes: X is pinned to offset, and the look vector's z component,
		// scaled by |X - offset|, moves the particle along Z.
		if (entity.getDirection() == Direction.EAST) {
			world.addParticle(PaintModParticleTypes.BLUE.get(), (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset,
					(entity.getY() + (entity.getLookAngle().y * Math.abs((entity.getX()) - ((entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))) + 1.5),
					(entity.getZ() + (entity.getLookAngle().z * Math.abs((entity.getX()) - ((entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)))), 0, 0, 0);
		}
		if (entity.getDirection() == Direction.WEST) {
			world.addParticle(PaintModParticleTypes.BLUE.get(), (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset,
					(entity.getY() + (entity.getLookAngle().y * Math.abs((entity.getX()) - ((entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))) + 1.5),
					(entity.getZ() + (entity.getLookAngle().z * Math.abs((entity.getX()) - ((entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)))), 0, 0, 0);
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// On the client the mode is read from the connection's player list, looked up by
			// profile id.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
