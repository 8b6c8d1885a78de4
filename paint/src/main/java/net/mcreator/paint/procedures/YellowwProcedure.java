/*
 * Spawns a yellow paint particle where the player's look ray meets the plane given by their stored
 * offset, and wears the used item by one point unless the entity is in creative mode. The
 * horizontal facing picks the axis that the offset fixes: z for north and south, x for east and
 * west. The item damage runs only on a ServerLevel, and the game mode is read from the server
 * player or from the client's player-list entry.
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

public class YellowwProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A non-player entity, or a client player with no player-list entry, yields null here,
        // which does not match CREATIVE, so the item still takes damage.
        if (getEntityGameType(entity) != GameType.CREATIVE) {
            if (world instanceof ServerLevel _level)
                itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                });
        }
        // Place the particle on the plane given by the player's stored offset, projected along the look direction
        if (entity.getDirection() == Direction.NORTH) {
            // The look vector's x and y are multiplied by the distance |z - offset|. Example: x=0,
            // z=-3, offset=2, look x=-0.4 gives a distance of 5 and a particle x of -2. The y
            // value also gets +1.5 above the feet.
            world.addParticle(PaintModParticleTypes.YELLOW.get(),
                    (entity.getX() + (entity.getLookAngle().x * Math.abs((entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)))),
                    (entity.getY() + (entity.getLookAngle().y * Math.abs((entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))) + 1.5),
                    (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset, 0, 0, 0);
        }
        if (entity.getDirection() == Direction.SOUTH) {
            world.addParticle(PaintModParticleTypes.YELLOW.get(),
                    (entity.getX() + (entity.getLookAngle().x * Math.abs((entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)))),
                    (entity.getY() + (entity.getLookAngle().y * Math.abs((entity.getZ() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))) + 1.5),
                    (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset, 0, 0, 0);
        }
        if (entity.getDirection() == Direction.EAST) {
            // For east and west the particle x is the offset itself, and |x - offset| scales the
            // look vector's y and z instead.
            world.addParticle(PaintModParticleTypes.YELLOW.get(), (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset,
                    (entity.getY() + (entity.getLookAngle().y * Math.abs((entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))) + 1.5),
                    (entity.getZ() + (entity.getLookAngle().z * Math.abs((entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)))), 0, 0, 0);
        }
        if (entity.getDirection() == Direction.WEST) {
            world.addParticle(PaintModParticleTypes.YELLOW.get(), (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset,
                    (entity.getY() + (entity.getLookAngle().y * Math.abs((entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset))) + 1.5),
                    (entity.getZ() + (entity.getLookAngle().z * Math.abs((entity.getX() - (entity.getData(PaintModVariables.PLAYER_VARIABLES)).offset)))), 0, 0, 0);
        }
    }

    /**
     * Resolves the entity's game mode, returning null when neither the server player branch nor
     * the client player-list lookup applies.
     */
    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer serverPlayer) {
            return serverPlayer.gameMode.getGameModeForPlayer();
        } else if (entity instanceof Player player && player.level().isClientSide()) {
            PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
            if (playerInfo != null)
                return playerInfo.getGameMode();
        }
        return null;
    }
}
