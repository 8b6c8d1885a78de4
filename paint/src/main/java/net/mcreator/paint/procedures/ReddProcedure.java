/*
 * Spawns a red paint particle on a vertical plane set by the player's stored offset, and wears the
 * used item by one point unless the entity is in creative mode. Item damage happens only on a
 * server level, while the particle position is computed on either side from the entity's
 * horizontal facing, position and look vector. The game-mode helper reads a server player's mode
 * directly or, on the client, the connection's player-list entry.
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

public class ReddProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A null game type, which is returned for non-player entities or for a client player
        // missing from the player list, is not CREATIVE, so the item is still damaged in those
        // cases.
        if (getEntityGameType(entity) != GameType.CREATIVE) {
            // Damage is applied only on the server, and the empty callback adds nothing when the
            // stack breaks.
            if (world instanceof ServerLevel _level)
                itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                });
        }
        // Place the particle on the plane given by the player's stored offset, projected along the look direction
        if (entity.getDirection() == Direction.NORTH) {
            // The z coordinate is pinned to offset, and the distance |z - offset| scales the look
            // vector's x and y. Example: feet y=64, z=10, offset=4, look x=0.5 and y=-0.2 give a
            // distance of 6, so x shifts by 3 and y = 64 - 1.2 + 1.5 = 64.3.
            world.addParticle(PaintModParticleTypes.RED.get(),
                    (entity.getX() + (entity.getLookAngle().x * Math.abs((entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)))),
                    (entity.getY() + (entity.getLookAngle().y * Math.abs((entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))) + 1.5),
                    (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset, 0, 0, 0);
        }
        if (entity.getDirection() == Direction.SOUTH) {
            world.addParticle(PaintModParticleTypes.RED.get(),
                    (entity.getX() + (entity.getLookAngle().x * Math.abs((entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)))),
                    (entity.getY() + (entity.getLookAngle().y * Math.abs((entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))) + 1.5),
                    (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset, 0, 0, 0);
        }
        if (entity.getDirection() == Direction.EAST) {
            // Facing east or west swaps the roles: x is pinned to offset, and |x - offset| scales
            // the look vector's y and z.
            world.addParticle(PaintModParticleTypes.RED.get(), (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset,
                    (entity.getY() + (entity.getLookAngle().y * Math.abs((entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))) + 1.5),
                    (entity.getZ() + (entity.getLookAngle().z * Math.abs((entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)))), 0, 0, 0);
        }
        if (entity.getDirection() == Direction.WEST) {
            world.addParticle(PaintModParticleTypes.RED.get(), (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset,
                    (entity.getY() + (entity.getLookAngle().y * Math.abs((entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))) + 1.5),
                    (entity.getZ() + (entity.getLookAngle().z * Math.abs((entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)))), 0, 0, 0);
        }
    }

    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer serverPlayer) {
            return serverPlayer.gameMode.getGameModeForPlayer();
        } else if (entity instanceof Player player && player.level().isClientSide()) {
            // On the client the mode comes from the player-list entry keyed by the profile id; a
            // missing entry falls through to null.
            PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
            if (playerInfo != null)
                return playerInfo.getGameMode();
        }
        return null;
    }
}
