/*
 * Drives the paint mod's brushes, particles, pointer procedure and player variables through a
 * client and an integrated server running side by side. Before each test, a new ClientLevel
 * empties the particle engine. A ServerPlayer is then placed on the shared server's player list,
 * and a client Player is built from the same GameProfile, so MultiPlayerGameMode.useItem can find
 * the server twin by UUID and run each use on both sides in turn. The helpers at, face and
 * setOffset write both players so the sides agree, and rightClickWith hands each side its own
 * fresh stack. Tests then read the particle engine's list and each side's stack damage.
 */
package net.mcreator.paint;

import static net.mcreator.paint.PaintModLoadingTest.BRUSHES;
import static net.mcreator.paint.PaintModLoadingTest.PARTICLES;
import static net.mcreator.paint.PaintModLoadingTest.paint;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.paint.network.PaintModVariables;
import net.mcreator.paint.procedures.PinterProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class PaintingTest {
	/**
	 * Static, so every test shares it; nothing here removes the players a test places, so the list
	 * grows across tests and pairing relies on each test's fresh random UUID.
	 */
	static final MinecraftServer SERVER = Minecraft.getInstance().getSingleplayerServer();
	ClientLevel level;
	Player client;
	ServerPlayer server;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test so the registries, which start empty, hold the mod's items and
		// particle types; without it the ITEM.get lookups below would return null.
		ModLoader.load();
	}

	/** A player who has joined the integrated server, at 0,64,0 facing south, and its client side. */
	@BeforeEach
	void join() {
		// Constructing a ClientLevel makes it the particle engine's level and clears the engine's
		// list, so no particles carry over from the previous test.
		level = new ClientLevel();
		GameProfile profile = new GameProfile(UUID.randomUUID());
		server = new ServerPlayer(SERVER.overworld(), profile);
		// Being on the player list is what lets useItem reach this player's server side and lets
		// the client read its game mode; the stranger test leaves a player off it.
		SERVER.getPlayerList().placeNewPlayer(server);
		// Shares the profile, and so the UUID, with the server player, which is how useItem pairs
		// the two.
		client = new Player(level, profile);
		at(0, 64, 0);
	}

	/**
	 * Both sides must agree, since particle positions are checked on the client and the pointer's
	 * message text comes from the server.
	 */
	void at(double x, double y, double z) {
		client.setPos(x, y, z);
		server.setPos(x, y, z);
	}

	void face(float yaw, float pitch) {
		for (Player player : List.of(client, server)) {
			player.setYRot(yaw);
			player.setXRot(pitch);
		}
	}

	void setOffset(double offset) {
		// Each player carries its own PLAYER_VARIABLES instance (see the last test), so the offset
		// must be written to both sides for them to agree.
		client.getData(PaintModVariables.PLAYER_VARIABLES).offset = offset;
		server.getData(PaintModVariables.PLAYER_VARIABLES).offset = offset;
	}

	/** Each side holds its own stack of the brush, as in the game. */
	void rightClickWith(String brush) {
		client.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.get(paint(brush))));
		server.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.get(paint(brush))));
		// Runs the client's use first, then the server's use on the server player's own stack;
		// only that second call is expected to spend durability.
		Minecraft.getInstance().gameMode.useItem(client, InteractionHand.MAIN_HAND);
	}

	static List<Particle> particles() {
		// The engine's live list, not a copy, so clearing it here empties the engine.
		return Minecraft.getInstance().particleEngine.getParticles();
	}

	/** paintbrush paints black; paintbrush[colour] paints [colour]. */
	static String particleClassOf(String brush) {
		// Example: "paintbrushblue" leaves "blue" after the prefix and gives "BlueParticle"; plain
		// "paintbrush" gives "BlackParticle".
		String colour = brush.equals("paintbrush") ? "black" : brush.substring("paintbrush".length());
		return Character.toUpperCase(colour.charAt(0)) + colour.substring(1) + "Particle";
	}

	static void assertAt(double x, double y, double z, Vec3 pos) {
		// A tolerance of 1e-9 absorbs floating-point error from the look-vector arithmetic.
		assertEquals(x, pos.x, 1e-9);
		assertEquals(y, pos.y, 1e-9);
		assertEquals(z, pos.z, 1e-9);
	}

	@Test
	void rightClickPaintsItsColourOnTheClientAndSpendsOneDurabilityOnTheServer() {
		// Facing south from 0,64,0 with pitch 0, the look has no x or y part, so the particle
		// should sit on the plane z = 5 at x 0 and y 64 + 1.5 = 65.5.
		setOffset(5);
		for (String brush : BRUSHES) {
			// Emptied for each brush so that index 0 is this brush's only particle.
			particles().clear();
			rightClickWith(brush);
			assertEquals(1, particles().size(), brush);
			assertEquals(particleClassOf(brush), particles().get(0).getClass().getSimpleName());
			assertAt(0, 65.5, 5, particles().get(0).getPos());
			// The server's stack loses one point while the client's separate stack stays at 0, so
			// damage is applied on the server only.
			assertEquals(1, server.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue(), brush);
			assertEquals(0, client.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue(), brush);
		}
	}

	@Test
	void eachFacingPutsTheParticleOnItsOffsetPlane() {
		// The plane distance is the offset minus the player's coordinate on the plane's axis:
		// along z, 7 - (-3) = 10; along x, 7 - 2 = 5; these are the look multipliers asserted
		// below.
		at(2, 64, -3);
		setOffset(7);
		for (String brush : BRUSHES) {
			// Yaw 10 and 190 lie within 45 degrees of south and north, and 80 and 280 within 45
			// degrees of west and east, so each horizontal facing is tried once at pitch -20.
			for (float yaw : new float[] {10, 80, 190, 280}) {
				particles().clear();
				face(yaw, -20);
				rightClickWith(brush);
				Vec3 look = client.getLookAngle();
				Vec3 pos = particles().get(0).getPos();
				// South and north put the particle on the plane z = 7, and west and east on x = 7;
				// the other two coordinates follow the look vector scaled by the plane distance,
				// with y raised by 1.5.
				if (yaw == 10 || yaw == 190)
					assertAt(2 + look.x * 10, 64 + look.y * 10 + 1.5, 7, pos);
				else
					assertAt(7, 64 + look.y * 5 + 1.5, -3 + look.z * 5, pos);
			}
		}
	}

	@Test
	void aCreativePlayerSpendsNoDurability() {
		// Only the server player is made creative, and the assertion reads the server's stack,
		// where any damage would land.
		server.setGameMode(GameType.CREATIVE);
		for (String brush : BRUSHES) {
			rightClickWith(brush);
			assertEquals(0, server.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue(), brush);
		}
	}

	@Test
	void aClientPlayerMissingFromThePlayerListStillPaintsAndOnlyTheServerDamages() {
		// Never placed on the server's player list, so useItem finds no server player and runs the
		// client side alone.
		Player stranger = new Player(level, new GameProfile(UUID.randomUUID()));
		for (String brush : BRUSHES) {
			particles().clear();
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(paint(brush)));
			stranger.setItemInHand(InteractionHand.MAIN_HAND, stack);
			Minecraft.getInstance().gameMode.useItem(stranger, InteractionHand.MAIN_HAND);
			assertEquals(1, particles().size(), brush);
			// The one stack the client used stays undamaged, and no server stack exists to take
			// damage.
			assertEquals(0, stack.getDamageValue(), brush);
		}
	}

	@Test
	void aBrushBreaksAtOneHundredDamage() {
		for (String brush : BRUSHES) {
			server.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.get(paint(brush))));
			// Starting at 98, the first use reaches 99 and the brush remains; the second reaches
			// 100 and the hand empties.
			server.getItemInHand(InteractionHand.MAIN_HAND).setDamageValue(98);
			// Calls the item's use on the server player only, bypassing useItem, so only
			// server-side damage is exercised.
			server.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(server.level(), server, InteractionHand.MAIN_HAND);
			assertFalse(server.getItemInHand(InteractionHand.MAIN_HAND).isEmpty(), brush);
			server.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(server.level(), server, InteractionHand.MAIN_HAND);
			assertTrue(server.getItemInHand(InteractionHand.MAIN_HAND).isEmpty(), brush);
		}
	}

	@Test
	void eachParticleKeepsStillUntilABlockFillsItsSpot() {
		for (String type : PARTICLES) {
			particles().clear();
			// As the /particle command would spawn it.
			level.addParticle((SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(paint(type)), 1.5, 70.25, -4.5, 0, 0, 0);
			TextureSheetParticle particle = (TextureSheetParticle) particles().get(0);
			assertEquals(Character.toUpperCase(type.charAt(0)) + type.substring(1) + "Particle", particle.getClass().getSimpleName());
			assertEquals(paint(type), particle.getSprite());
			// Particle.getLightColor returns 0 unless overridden, so this value can only come from
			// the mod's particle setting its own light.
			assertEquals(15728880, particle.getLightColor(0));
			assertEquals(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
			// Far more than the 20 ticks below, so age alone cannot remove the particle.
			assertEquals(99999, particle.getLifetime());
			// The particle starts with zero speed, so any gravity or motion over these ticks would
			// show as a changed position.
			for (int tick = 0; tick < 20; tick++)
				Minecraft.getInstance().particleEngine.tick();
			assertAt(1.5, 70.25, -4.5, particle.getPos());
			assertSame(particle, particles().get(0), type);
			// BlockPos.containing floors each coordinate, so 1.5, 70.25, -4.5 gives block 1, 70,
			// -5, the particle's own block.
			level.setBlockAndUpdate(BlockPos.containing(1.5, 70.25, -4.5), Blocks.STONE.defaultBlockState());
			Minecraft.getInstance().particleEngine.tick();
			// One tick after the block appears, the particle must be removed and the engine must
			// have dropped it from its list.
			assertFalse(particle.isAlive(), type);
			assertTrue(particles().isEmpty(), type);
			// Clears the block again, because the same level is reused for the next particle type
			// at this spot.
			level.setBlockAndUpdate(BlockPos.containing(1.5, 70.25, -4.5), Blocks.AIR.defaultBlockState());
		}
	}

	@Test
	void thePointerMarksThreeBlocksAheadAndTellsEveryPlayerOnlyFromTheServer() {
		// A second listed player, to check that the server's message reaches every player and not
		// only the one who used the pointer.
		ServerPlayer other = new ServerPlayer(SERVER.overworld(), new GameProfile(UUID.randomUUID()));
		SERVER.getPlayerList().placeNewPlayer(other);
		// On the client level, for the player at 0,64,0 facing south, this is expected to make a
		// black particle three blocks ahead at z = 3 and to send no chat message.
		PinterProcedure.execute(level, client);
		assertEquals("BlackParticle", particles().get(0).getClass().getSimpleName());
		assertAt(0, 64, 3, particles().get(0).getPos());
		assertTrue(server.getReceivedMessages().isEmpty());
		// On the server, ServerLevel.addParticle does nothing, but the same position comes back as
		// text to both listed players.
		PinterProcedure.execute(server.level(), server);
		assertEquals(List.of(Component.literal("0.0,64.0,3.0")), server.getReceivedMessages());
		assertEquals(List.of(Component.literal("0.0,64.0,3.0")), other.getReceivedMessages());
	}

	@Test
	void eachPlayerHasItsOwnVariablesWithOffsetZeroUntilSet() {
		PaintModVariables.PlayerVariables clientVariables = client.getData(PaintModVariables.PLAYER_VARIABLES);
		assertEquals(0, clientVariables.offset);
		// Repeated reads on the same player give the same instance, while the other side has its
		// own.
		assertSame(clientVariables, client.getData(PaintModVariables.PLAYER_VARIABLES));
		assertNotSame(clientVariables, server.getData(PaintModVariables.PLAYER_VARIABLES));
		clientVariables.offset = 9;
		// Writing the client's offset leaves the server's at 0, so the two must be set separately,
		// as setOffset does.
		assertEquals(0, server.getData(PaintModVariables.PLAYER_VARIABLES).offset);
	}
}
