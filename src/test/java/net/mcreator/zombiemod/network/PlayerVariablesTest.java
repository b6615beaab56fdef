/*
 * Checks how the per-player virus and radiation values are kept. They start at zero, go to a tag
 * and back, reach the client's local player only when synced, and survive respawn and a change of
 * dimension. Respawn and travel replace the server player and the client player with new objects,
 * so each check reads the client player again from the Minecraft instance.
 */
package net.mcreator.zombiemod.network;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.zombiemod.network.ZombieModModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class PlayerVariablesTest {
	static final Host host = Host.boot();

	@BeforeEach
	void reset() {
		host.reset();
	}

	/**
	 * Returns null when the entity has no variables capability.
	 */
	static PlayerVariables vars(Entity e) {
		return e.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void newPlayerReadsZeroSavesSyncsAndKeepsValuesOnRespawn() {
		ServerPlayer player = host.join(3000, 64, 0);
		Entity local = Minecraft.m_91087_().f_91074_;
		assertEquals(0, vars(player).virus_bar);
		assertEquals(0, vars(player).rad_bar);
		assertEquals(0, vars(local).virus_bar);

		vars(player).virus_bar = 42;
		vars(player).rad_bar = 17;
		// A round trip through a saved tag into a new player object carries both values over.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(host.server, host.overworld);
		loaded.m_20258_(saved);
		assertEquals(42, vars(loaded).virus_bar);
		assertEquals(17, vars(loaded).rad_bar);

		// Values set on the server are not on the client until syncPlayerVariables runs; after
		// that the client holds its own object with the same numbers.
		assertEquals(0, vars(local).virus_bar);
		vars(player).syncPlayerVariables(player);
		assertNotSame(vars(player), vars(local));
		assertEquals(42, vars(local).virus_bar);
		assertEquals(17, vars(local).rad_bar);

		// The respawned player is a new object with a separate variables object that still reads
		// 42 and 17.
		ServerPlayer respawned = host.server.m_6846_().m_11236_(player, false);
		assertNotSame(vars(player), vars(respawned));
		assertEquals(42, vars(respawned).virus_bar);
		assertEquals(17, vars(respawned).rad_bar);
	}

	@Test
	void clientsNewPlayerReadsTheVariablesAfterRespawnAndChangeOfDimension() {
		ServerPlayer player = host.join(0, 64, 0);
		vars(player).rad_bar = 80;
		vars(player).virus_bar = 42;
		Entity before = Minecraft.m_91087_().f_91074_;
		ServerPlayer respawned = host.server.m_6846_().m_11236_(player, false);
		Entity local = Minecraft.m_91087_().f_91074_;
		assertNotSame(before, local);
		assertEquals(80, vars(local).rad_bar);
		assertEquals(42, vars(local).virus_bar);

		ServerLevel nether = host.server.m_129880_(Level.f_46429_);
		// Moving to the nether changes which level lists the player and replaces the client player
		// again, with the values carried over.
		respawned.m_5489_(nether);
		assertTrue(nether.m_6907_().contains(respawned));
		assertFalse(host.overworld.m_6907_().contains(respawned));
		assertNotSame(local, Minecraft.m_91087_().f_91074_);
		local = Minecraft.m_91087_().f_91074_;
		assertEquals(80, vars(local).rad_bar);
		assertEquals(42, vars(local).virus_bar);
	}
}
