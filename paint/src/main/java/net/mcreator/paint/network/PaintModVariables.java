/*
 * Declares one data attachment, player_variables, in the paint namespace. It holds the single
 * number that the paint procedures read as their drawing plane, through
 * entity.getData(PLAYER_VARIABLES).
 */
package net.mcreator.paint.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PaintModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "paint");
	/**
	 * Each player gets its own PlayerVariables on first use, on the client and on the server alike.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	/**
	 * offset starts at 0. Until something writes it, the plane is z = 0 for north or south and x =
	 * 0 for east or west.
	 */
	public static class PlayerVariables {
		/**
		 * The paint plane: z = offset when the player faces north or south, x = offset when east or
		 * west.
		 */
		public double offset = 0;
	}
}
