// The README's start example: it does the host's part and no more. It loads the mod into the stand-in
// host, prints what was registered and what each creative tab holds, then plays a short session.
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.paint.init.PaintModItems;
import net.mcreator.paint.network.PaintModVariables;
import net.mcreator.paint.procedures.PinterProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PaintExample {
	/**
	 * Every click in this example uses the main hand on both sides, so stacks are always set and
	 * read through this one constant.
	 */
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	public static void main(String[] args) throws Exception {
		// Loading runs before any registry is read, so every listing below reflects what the mod
		// registered; only the class name of the returned object is printed.
		System.out.println("Loaded " + ModLoader.load().getClass().getName());
		System.out.println("Items:");
		// Each item id is printed with its translated description, looked up through the registry
		// rather than through PaintModItems.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			System.out.println("  " + id + " \"" + BuiltInRegistries.ITEM.get(id).getDescription().getString() + "\"");
		System.out.println("Particle types: " + BuiltInRegistries.PARTICLE_TYPE.keySet());
		System.out.println("Sounds: " + BuiltInRegistries.SOUND_EVENT.keySet());
		System.out.println("Attachment types: " + NeoForgeRegistries.ATTACHMENT_TYPES.keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// name() prints "none" when a tab's icon stack is empty, so a tab without an icon
			// still prints a line.
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()) + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + name(stack));
		}

		// A survival player joins the integrated server; the client has its own player and level.
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		ClientLevel level = new ClientLevel();
		GameProfile profile = new GameProfile(UUID.randomUUID());
		ServerPlayer serverPlayer = new ServerPlayer(server.overworld(), profile);
		server.getPlayerList().placeNewPlayer(serverPlayer);
		Player player = new Player(level, profile);
		// The client Player and the ServerPlayer each keep their own PLAYER_VARIABLES attachment,
		// so the position and the offset of 4 must be set on both.
		for (Player side : new Player[] {player, serverPlayer}) {
			side.setPos(0, 64, 0);
			side.getData(PaintModVariables.PLAYER_VARIABLES).offset = 4;
		}
		System.out.println("\nA survival player at 0,64,0 with offset 4 right-clicks:");
		// Yaw 270, 180, 90 and 0 are labelled east, north, west and south; the label is only the
		// text passed in and does not affect the click.
		rightClick(player, serverPlayer, PaintModItems.PAINTBRUSH, 270, "east");
		rightClick(player, serverPlayer, PaintModItems.PAINTBRUSHYELLOW, 180, "north");
		rightClick(player, serverPlayer, PaintModItems.PAINTBRUSHBLUE, 90, "west");
		rightClick(player, serverPlayer, PaintModItems.PAINTBRUSHRED, 0, "south");
		// Nothing in the mod triggers the pointer; it runs here facing south on both sides, as a right-click would.
		PinterProcedure.execute(level, player);
		// The server run gets the server player's own level, while the call above gets the client
		// level, so each side acts in its own world.
		PinterProcedure.execute(serverPlayer.level(), serverPlayer);
		// Twenty engine ticks advance every live particle, and each particle runs its expiry check
		// after it moves.
		for (int tick = 0; tick < 20; tick++)
			Minecraft.getInstance().particleEngine.tick();
		printParticles("After 20 ticks");
		// This needs at least one live particle; on an empty list get(0) throws
		// IndexOutOfBoundsException.
		Vec3 first = Minecraft.getInstance().particleEngine.getParticles().get(0).getPos();
		// BlockPos.containing floors each coordinate, so a particle at (0.50, 64.70, 2.30) puts
		// the stone in block 0,64,2, and only in the client level.
		level.setBlockAndUpdate(BlockPos.containing(first.x, first.y, first.z), Blocks.STONE.defaultBlockState());
		// One more tick makes every particle run its expiry check again with the stone in place.
		Minecraft.getInstance().particleEngine.tick();
		printParticles("After stone is set at " + format(first) + " and one more tick");
		System.out.println("Chat: " + serverPlayer.getReceivedMessages().stream().map(message -> message.getString()).toList());

		// Only the server player's game mode changes; the client Player object keeps its state.
		serverPlayer.setGameMode(GameType.CREATIVE);
		System.out.println("\nThe same player in creative mode right-clicks:");
		rightClick(player, serverPlayer, PaintModItems.PAINTBRUSHGREEN, 0, "south");
	}

	/** Each side holds its own new stack of the brush. */
	static void rightClick(Player player, ServerPlayer serverPlayer, DeferredItem<?> brush, float yaw, String facing) {
		// Both players get the same yaw before the click, so anything either side works out from
		// facing starts from the same direction.
		player.setYRot(yaw);
		serverPlayer.setYRot(yaw);
		// Separate stacks let the two damage values printed below differ when the two sides treat
		// the brush differently.
		player.setItemInHand(HAND, new ItemStack(brush));
		serverPlayer.setItemInHand(HAND, new ItemStack(brush));
		// The click starts from the client game mode with the client player, as a right-click in
		// game would.
		Minecraft.getInstance().gameMode.useItem(player, HAND);
		// Both stacks are read after the click, so the line shows what each side did to its own
		// copy.
		System.out.println("  " + name(serverPlayer.getItemInHand(HAND)) + " facing " + facing + ": server stack damage " + serverPlayer.getItemInHand(HAND).getDamageValue()
				+ ", client stack damage " + player.getItemInHand(HAND).getDamageValue());
	}

	static void printParticles(String when) {
		System.out.println(when + ", the client shows:");
		// The cast assumes every live particle is a TextureSheetParticle, as each particle class
		// shown here is; any other kind throws ClassCastException.
		for (Particle particle : Minecraft.getInstance().particleEngine.getParticles())
			System.out.println("  " + particle.getClass().getSimpleName() + " at " + format(particle.getPos()) + ", sprite " + ((TextureSheetParticle) particle).getSprite());
	}

	static String format(Vec3 pos) {
		// Two decimals per axis, so 0.5, 64.703, -2 prints as (0.50, 64.70, -2.00).
		return String.format("(%.2f, %.2f, %.2f)", pos.x, pos.y, pos.z);
	}

	static String name(ItemStack stack) {
		// An empty stack, such as a missing tab icon or an emptied hand, prints as none and skips
		// the registry lookup.
		if (stack.isEmpty())
			return "none";
		// The registry id comes first, then the translated name in quotes.
		return BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \"" + stack.getItem().getDescription().getString() + "\"";
	}
}
