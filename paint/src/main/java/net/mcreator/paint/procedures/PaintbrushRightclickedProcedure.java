/*
 * Handles one use of a black paint brush: it wears the item by one point outside creative mode,
 * then spawns a single still black particle whose position depends on the user's horizontal
 * facing, look direction and the offset held in the PLAYER_VARIABLES attachment.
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

public class PaintbrushRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players and unlisted client players give a null mode, which is not CREATIVE, so they
		// are charged too; damage only happens on a ServerLevel.
		if (getEntityGameType(entity) != GameType.CREATIVE && world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		// the stored offset is used as the particle's Z (north/south) or X (east/west) coordinate
		if (entity.getDirection() == Direction.NORTH) {
			// The scale is |Z - offset|, stretching the look vector to that Z: Z 10, offset 4 and
			// look (0.2, -0.1, -0.97) give X + 1.2 and Y - 0.6 + 1.5 = Y + 0.9.
			world.addParticle(PaintModParticleTypes.BLACK.get(), (entity.getX() + entity.getLookAngle().x * Math.abs(entity.getZ()
					- (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)), (entity.getY() + entity.getLookAngle().y * Math
							.abs((entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))
					+ 1.5), (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset, 0, 0, 0);
		}
		// Identical to north; only one facing check can match a single getDirection result.
		if (entity.getDirection() == Direction.SOUTH) {
			world.addParticle(PaintModParticleTypes.BLACK.get(), (entity.getX() + entity.getLookAngle().x * Math.abs(entity.getZ()
					- (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)), (entity.getY() + entity.getLookAngle().y * Math
							.abs((entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))
					+ 1.5), (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset, 0, 0, 0);
		}
		// Axes swap here: the distance is |X - offset|, applied to the look's Y and Z parts.
		if (entity.getDirection() == Direction.EAST) {
			world.addParticle(PaintModParticleTypes.BLACK.get(), (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset,
					(entity.getY() + entity.getLookAngle().y * Math.abs(entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)
							+ 1.5),
					(entity.getZ() + entity.getLookAngle().z * Math.abs(entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)),
					0, 0, 0);
		}
		if (entity.getDirection() == Direction.WEST) {
			world.addParticle(PaintModParticleTypes.BLACK.get(), (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset,
					(entity.getY() + entity.getLookAngle().y * Math.abs(entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)
							+ 1.5),
					(entity.getZ() + entity.getLookAngle().z * Math.abs(entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)),
					0, 0, 0);
		}
	}

	/**
	 * Returns the server player's mode, the client's player-list entry mode, or null for anything
	 * else.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity.level().isClientSide() && entity instanceof Player _player) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
