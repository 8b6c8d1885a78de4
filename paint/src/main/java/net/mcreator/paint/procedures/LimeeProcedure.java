/*
 * Spawns one lime particle on a plane given by the entity's stored offset, after costing the item
 * one durability point unless the entity is known to be in creative mode. Facing north or south
 * pins the particle's z to the offset, and east or west pins its x. The look vector, multiplied by
 * the entity's distance to that plane, sets the two remaining coordinates.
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

public class LimeeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Returning here keeps a missing entity from damaging the item or spawning anything.
		if (entity == null)
			return;
		// Non-players and unlisted client players yield a null mode, which is treated as not
		// creative. The damage step is skipped off the server level, and no entity or break action
		// is passed.
		if (getEntityGameType(entity) != GameType.CREATIVE && world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		// Example: an entity at x 0, y 70, z -4 with offset -10 and look (0.5, 0.2, -0.8) gives a
		// distance of |-4 - -10| = 6, so the particle goes to (3, 72.7, -10); south is identical.
		if (entity.getDirection() == Direction.NORTH) {
			world.addParticle(PaintModParticleTypes.LIME.get(),
					(entity.getX() + entity.getLookAngle().x * Math.abs(entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)),
					(entity.getY() + entity.getLookAngle().y * Math.abs(entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset) + 1.5),
					(entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset, 0.0, 0.0, 0.0);
		}
		if (entity.getDirection() == Direction.SOUTH) {
			world.addParticle(PaintModParticleTypes.LIME.get(),
					(entity.getX() + entity.getLookAngle().x * Math.abs(entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)),
					(entity.getY() + entity.getLookAngle().y * Math.abs(entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset) + 1.5),
					(entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset, 0.0, 0.0, 0.0);
		}
		// East and west measure the distance along x instead and set x to the offset.
		if (entity.getDirection() == Direction.EAST) {
			world.addParticle(PaintModParticleTypes.LIME.get(), (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset,
					(entity.getY() + entity.getLookAngle().y * Math.abs(entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset) + 1.5),
					(entity.getZ() + entity.getLookAngle().z * Math.abs(entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)), 0.0, 0.0, 0.0);
		}
		if (entity.getDirection() == Direction.WEST) {
			world.addParticle(PaintModParticleTypes.LIME.get(), (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset,
					(entity.getY() + entity.getLookAngle().y * Math.abs(entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset) + 1.5),
					(entity.getZ() + entity.getLookAngle().z * Math.abs(entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)), 0.0, 0.0, 0.0);
		}
	}

	/**
	 * The mode comes from the server player itself, from the client connection's player info, or
	 * is null for other entities.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
