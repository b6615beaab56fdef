/*
 * Exercises the mod's mobs in one shared host world that is reset before each test. It covers
 * ranged attacks by a soldier and a turret, how often a zombie bite adds the virus effect, loot on
 * death, side effects of projectile hits, and biome spawn entries and placement rules. The static
 * helpers spawn an entity at a position, list the overworld's entities of one class, and count
 * item entities holding a given item; the tests read their results back through these. Random
 * outcomes are checked against ranges over many trials, not exact counts.
 */
package net.mcreator.zombiemod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import standin.Record;

class MobsTest {
	/**
	 * Booted once and shared by every test in the class, which is why reset runs before each test.
	 */
	static final Host host = Host.boot();

	@BeforeEach
	void reset() {
		host.reset();
	}

	/**
	 * Creates the entity from its registered type in the overworld, places it at x, y, z and then
	 * adds it to the level, so inLevel can find it at that spot.
	 */
	static <T extends Entity> T spawn(RegistryObject<? extends EntityType<T>> type, double x, double y, double z) {
		T e = type.get().m_20615_(host.overworld);
		e.m_6034_(x, y, z);
		host.overworld.m_7967_(e);
		return e;
	}

	/**
	 * Narrows the overworld's current entity list to instances of c, cast to it; the list is built
	 * at call time, so entities added afterwards need a new call.
	 */
	static <T extends Entity> List<T> inLevel(Class<T> c) {
		return host.overworld.m_8583_().stream().filter(c::isInstance).map(c::cast).toList();
	}

	/**
	 * Counts item entities whose stack holds exactly this item; it counts entities, so a single
	 * entity carrying several items counts once.
	 */
	static long drops(Item item) {
		return inLevel(ItemEntity.class).stream().filter(i -> i.m_32055_().m_41720_() == item).count();
	}

	@Test
	void peopleAndTurretShootZombies() {
		// The zombie stands 1.2 blocks from the soldier along x, close enough for the single
		// bullet tick below to reach it.
		VoiennyiEntity soldier = spawn(ZombieModModEntities.VOIENNYI, 7000, 64, 0);
		DefultZombieEntity zombie = spawn(ZombieModModEntities.DEFULT_ZOMBIE, 7001.2, 64, 0);
		soldier.m_6504_(zombie, 1f);
		// Takes the first bullet in the world, which the attack is expected to have added; its
		// owner must be the soldier.
		Ak47Entity bullet = inLevel(Ak47Entity.class).get(0);
		assertSame(soldier, bullet.m_37282_());
		// One tick of the bullet must be enough to hurt the zombie below its maximum health.
		bullet.m_8119_();
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		assertTrue(bullet.m_146910_());

		// The same check for the turret against a runner, in a second pair 5 blocks along z; the
		// turret fires its own projectile type.
		TurelEntity turret = spawn(ZombieModModEntities.TUREL, 7000, 64, 5);
		RunnerEntity runner = spawn(ZombieModModEntities.RUNNER, 7001.2, 64, 5);
		turret.m_6504_(runner, 1f);
		GaplingEntity shot = inLevel(GaplingEntity.class).get(0);
		shot.m_8119_();
		assertTrue(runner.m_21223_() < runner.m_21233_());
	}

	@Test
	void zombieBiteSometimesInfects() {
		DefultZombieEntity zombie = spawn(ZombieModModEntities.DEFULT_ZOMBIE, 7010, 64, 0);
		// A fresh player for each of the 1000 bites, so every trial starts without the effect; 51
		// to 159 infections means a per-bite chance of roughly 5% to 16% passes.
		int infected = 0;
		for (int i = 0; i < 1000; i++) {
			ServerPlayer player = host.join(7010.5, 64, 0);
			zombie.m_7327_(player);
			if (player.m_21023_(ZombieModModMobEffects.VIRUS.get()))
				infected++;
			// Each trial's player is dropped again before the next one joins at the same spot.
			player.m_146870_();
		}
		assertTrue(infected > 50 && infected < 160, "infected " + infected);
	}

	@Test
	void deathsDropTheirLoot() {
		for (int i = 0; i < 100; i++) {
			// 1000 damage from a fixed source kills each mob outright; 100 deaths of each type
			// make it very likely that every low-chance drop shows up at least once.
			spawn(ZombieModModEntities.GNILOI_ZOMBIE, 7020, 64, 0).m_6469_(DamageSource.f_19318_, 1000);
			spawn(ZombieModModEntities.MILITARY_ZOMBIE, 7020, 64, 0).m_6469_(DamageSource.f_19318_, 1000);
		}
		// Any piece of the flesh armour set counts, since which piece drops varies.
		assertTrue(drops(ZombieModModItems.FLESHARMOR_HELMET.get()) + drops(ZombieModModItems.FLESHARMOR_CHESTPLATE.get()) + drops(ZombieModModItems.FLESHARMOR_LEGGINGS.get())
				+ drops(ZombieModModItems.FLESHARMOR_BOOTS.get()) > 0);
		// Every listed item must have dropped at least once across the 200 deaths.
		for (Item loot : new Item[] { Items.f_42583_, Items.f_42403_, Items.f_42416_, ZombieModModItems.PISTOL_MAGASINE.get(), ZombieModModItems.BANDAGE.get() })
			assertTrue(drops(loot) > 0);
		// Clears the zombies' loot so the turret's drop can be counted alone: exactly one item
		// entity, at the turret's x of 7021.
		host.reset();
		TurelEntity turret = spawn(ZombieModModEntities.TUREL, 7021, 64, 0);
		turret.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(turret.m_21224_());
		List<ItemEntity> items = inLevel(ItemEntity.class);
		assertEquals(1, items.size());
		assertSame(ZombieModModItems.TUREL_ITEM.get(), items.get(0).m_32055_().m_41720_());
		assertEquals(7021, items.get(0).m_20185_());
	}

	/**
	 * Joins a player, then sets position and facing: yRot -90 with xRot 0 looks level along +x,
	 * and xRot 90 looks straight down.
	 */
	static ServerPlayer shooter(double x, double y, float yRot, float xRot) {
		ServerPlayer player = host.join(x, y, 0);
		player.m_7678_(x, y, 0, yRot, xRot);
		return player;
	}

	@Test
	void hitsBleedBurnAndBlast() {
		ServerPlayer player = shooter(7030, 64, -90, 0);
		// 300 shotgun hits, each on a fresh zombie 2 blocks in front of the shooter; every hit
		// must hurt, and 6 to 74 bleeding results (about 2% to 25%) pass.
		int bleeding = 0;
		for (int i = 0; i < 300; i++) {
			DefultZombieEntity zombie = spawn(ZombieModModEntities.DEFULT_ZOMBIE, 7032, 64, 0);
			// The projectile returned by shoot is ticked once, which is enough to reach the zombie
			// 2 blocks away.
			ShotgunEntity.shoot(host.overworld, player, new Random(), 1, 1, 0).m_8119_();
			assertTrue(zombie.m_21223_() < zombie.m_21233_());
			if (zombie.m_21023_(ZombieModModMobEffects.BLOOD.get()))
				bleeding++;
			zombie.m_146870_();
		}
		assertTrue(bleeding > 5 && bleeding < 75, "bleeding " + bleeding);

		// After one flame hit, the zombie's fire counter must read exactly 300.
		DefultZombieEntity burning = spawn(ZombieModModEntities.DEFULT_ZOMBIE, 7032, 64, 0);
		FlameEntity.shoot(host.overworld, player, new Random(), 1, 1, 0).m_8119_();
		assertEquals(300, burning.m_20094_());

		// The thrower stands at y 70 looking straight down onto two blocks placed at y 65.
		ServerPlayer thrower = shooter(7040, 70, 0, 90);
		host.overworld.m_46597_(new BlockPos(7040, 65, 0), Blocks.f_50069_.m_49966_());
		host.overworld.m_46597_(new BlockPos(7041, 65, 0), Blocks.f_50069_.m_49966_());
		GranadeNoBlockDestrouEntity grenade = GranadeNoBlockDestrouEntity.shoot(host.overworld, thrower, new Random(), 1, 1, 0);
		// Five ticks let the grenade fall and go off; the recorded explosions must be exactly
		// three, with radii 3, 3 and 4, each centred on 7040, 65, 0 with no block interaction.
		for (int i = 0; i < 5; i++)
			grenade.m_8119_();
		assertEquals(List.of(3f, 3f, 4f), Record.EXPLOSIONS.stream().map(Record.Boom::radius).toList());
		for (Record.Boom boom : Record.EXPLOSIONS) {
			assertEquals(Explosion.BlockInteraction.NONE, boom.interaction());
			assertEquals(List.of(7040.0, 65.0, 0.0), List.of(boom.x(), boom.y(), boom.z()));
		}
		// The neighbouring block is still in place after the explosions.
		assertSame(Blocks.f_50069_, host.overworld.m_8055_(new BlockPos(7041, 65, 0)).m_60734_());
	}

	@Test
	void spawnEntriesAndRules() {
		// Expected weight, then minimum and maximum group size, for each mob's spawn entry; each
		// type must appear exactly once in the spawner list of its own category and must use
		// ground placement.
		Map<RegistryObject<? extends EntityType<?>>, int[]> entries = Map.ofEntries(Map.entry(ZombieModModEntities.DEFULT_ZOMBIE, new int[] { 40, 2, 4 }),
				Map.entry(ZombieModModEntities.RUNNER, new int[] { 20, 1, 3 }), Map.entry(ZombieModModEntities.MILITARY_ZOMBIE, new int[] { 10, 1, 2 }),
				Map.entry(ZombieModModEntities.POLICE_ZOMBIE, new int[] { 10, 1, 2 }), Map.entry(ZombieModModEntities.RADIOCTIVE_ZOMBIE, new int[] { 6, 1, 2 }),
				Map.entry(ZombieModModEntities.GNILOI_ZOMBIE, new int[] { 15, 1, 3 }), Map.entry(ZombieModModEntities.EXPLOSIVE_ZOMBIE, new int[] { 6, 1, 1 }),
				Map.entry(ZombieModModEntities.BERSERK, new int[] { 2, 1, 1 }), Map.entry(ZombieModModEntities.FLY, new int[] { 10, 1, 3 }),
				Map.entry(ZombieModModEntities.BANDIT, new int[] { 8, 1, 3 }), Map.entry(ZombieModModEntities.SCIENTIST, new int[] { 10, 2, 4 }),
				Map.entry(ZombieModModEntities.VOIENNYI, new int[] { 10, 2, 4 }), Map.entry(ZombieModModEntities.VYZHIVSHII, new int[] { 10, 1, 1 }));
		entries.forEach((type, expected) -> {
			MobCategory category = type.get().m_20674_();
			List<MobSpawnSettings.SpawnerData> found = host.biome.getSpawns().getSpawner(category).stream().filter(d -> d.f_48404_ == type.get()).toList();
			assertEquals(1, found.size(), type.getId().toString());
			assertArrayEquals(expected, new int[] { found.get(0).m_142631_().m_146281_(), found.get(0).f_48405_, found.get(0).f_48406_ }, type.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
		});
		// The turret alone uses a placement type with no restrictions.
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(ZombieModModEntities.TUREL.get()));

		EntityType<VoiennyiEntity> soldier = ZombieModModEntities.VOIENNYI.get();
		// Three ground columns at y 63: the outer two share one block with a different block
		// between them, and the third column has a block above it at y 66.
		host.overworld.m_46597_(new BlockPos(7050, 63, 0), Blocks.f_50440_.m_49966_());
		host.overworld.m_46597_(new BlockPos(7051, 63, 0), Blocks.f_50493_.m_49966_());
		host.overworld.m_46597_(new BlockPos(7052, 63, 0), Blocks.f_50440_.m_49966_());
		host.overworld.m_46597_(new BlockPos(7052, 66, 0), Blocks.f_50069_.m_49966_());
		Random random = new Random();
		// The soldier may spawn only on the open column, not on the middle block or under the
		// overhead block; the zombie is the reverse on the same two outer columns.
		assertTrue(SpawnPlacements.m_21759_(soldier, host.overworld, MobSpawnType.NATURAL, new BlockPos(7050, 64, 0), random));
		assertFalse(SpawnPlacements.m_21759_(soldier, host.overworld, MobSpawnType.NATURAL, new BlockPos(7051, 64, 0), random));
		assertFalse(SpawnPlacements.m_21759_(soldier, host.overworld, MobSpawnType.NATURAL, new BlockPos(7052, 64, 0), random));
		EntityType<DefultZombieEntity> zombie = ZombieModModEntities.DEFULT_ZOMBIE.get();
		assertFalse(SpawnPlacements.m_21759_(zombie, host.overworld, MobSpawnType.NATURAL, new BlockPos(7050, 64, 0), random));
		assertTrue(SpawnPlacements.m_21759_(zombie, host.overworld, MobSpawnType.NATURAL, new BlockPos(7052, 64, 0), random));
	}
}
