/*
 * Places the mod's structure and ore features directly through their place method with a
 * hand-built context, then checks what biome loading adds. rolls fixes the answer of every bounded
 * nextInt call, so a structure's chance roll can be forced to pass or fail. The ore tests use a
 * seeded Random and compare both levels cell by cell after placement. Each feature works in its
 * own x band, and the nether level is looked up from the shared host when each test instance is
 * created.
 */
package net.mcreator.zombiemod.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.world.features.*;
import net.mcreator.zombiemod.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldGenTest {
	static Host host = Host.boot();
	/**
	 * Instance field, so it is read again for each test instance.
	 */
	ServerLevel nether = host.server.m_129880_(Level.f_46429_);

	@BeforeEach
	void reset() {
		host.reset();
	}

	/**
	 * nextInt(bound) always returns value, capped at bound - 1: rolls(5) with bound 3 gives 2, and
	 * rolls(999999) gives the top answer for any bound up to 1000000; other Random methods behave
	 * as usual.
	 */
	static Random rolls(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}

	/**
	 * Builds the context with an empty optional and a null chunk generator, then returns the
	 * feature's success flag.
	 */
	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level, BlockPos origin, FC config, Random random) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, origin, config));
	}

	@Test
	void structurePlacesItsTemplateUnderTheSurfaceOnAPassingRoll() {
		List<Feature<NoneFeatureConfiguration>> features = List.of(AirdropspawnFeature.FEATURE, BanditsFeature.FEATURE, HomeFeature.FEATURE, ScraphousFeature.FEATURE, VoiennyistrukFeature.FEATURE);
		List<Block> blocks = List.of(ZombieModModBlocks.AIRDROP.get(), Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50069_);
		// How far below y 64 each feature's checked block lies; the last feature's block is two
		// down.
		int[] depth = {1, 1, 1, 1, 2};
		NoneFeatureConfiguration none = NoneFeatureConfiguration.f_67816_;
		for (int f = 0; f < features.size(); f++) {
			int x = 8000 + f * 32;
			BlockPos spot = new BlockPos(x + 5, 0, 5);
			// Four blocks at y 60 to 63 in spot's column, with a different top block, form the
			// surface the features build on.
			for (int y = 60; y < 64; y++)
				host.overworld.m_46597_(spot.m_142082_(0, y, 0), (y == 63 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_());
			// A high roll fails in the overworld and a low roll fails in the nether, and neither
			// changes the blocks checked; a low roll in the overworld then places the expected
			// block depth[f] below y 64 at spot, 5 blocks off the origin in x and z.
			assertFalse(place(features.get(f), host.overworld, new BlockPos(x, 70, 0), none, rolls(999999)));
			assertFalse(place(features.get(f), nether, new BlockPos(x, 70, 0), none, rolls(5)));
			assertEquals(Blocks.f_50440_, host.overworld.m_8055_(spot.m_142082_(0, 63, 0)).m_60734_());
			assertEquals(Blocks.f_50016_, nether.m_8055_(spot.m_142082_(0, 63, 0)).m_60734_());
			assertTrue(place(features.get(f), host.overworld, new BlockPos(x, 70, 0), none, rolls(5)));
			assertEquals(blocks.get(f), host.overworld.m_8055_(spot.m_142082_(0, 64 - depth[f], 0)).m_60734_(), "feature " + f);
		}
	}

	@Test
	void oreReplacesOnlyItsBaseBlocksInItsDimension() {
		List<OreConfiguration> configs = List.of(Radfon1Feature.CONFIGURED_FEATURE.m_203334_().config(), Radfon2Feature.CONFIGURED_FEATURE.m_203334_().config(), Radfon3Feature.CONFIGURED_FEATURE.m_203334_().config(),
				SVinietsOreFeature.CONFIGURED_FEATURE.m_203334_().config(), SelitraareFeature.CONFIGURED_FEATURE.m_203334_().config(), SukhayaoiloreFeature.CONFIGURED_FEATURE.m_203334_().config());
		List<Feature<OreConfiguration>> features = List.of(Radfon1Feature.FEATURE, Radfon2Feature.FEATURE, Radfon3Feature.FEATURE, SVinietsOreFeature.FEATURE, SelitraareFeature.FEATURE, SukhayaoiloreFeature.FEATURE);
		List<Block> ores = List.of(ZombieModModBlocks.RADFON_1.get(), ZombieModModBlocks.RADFON_2.get(), ZombieModModBlocks.RADFON_3.get(), ZombieModModBlocks.S_VINIETS_ORE.get(), ZombieModModBlocks.SELITRAARE.get(), ZombieModModBlocks.SUKHAYAOILORE.get());
		for (int f = 0; f < features.size(); f++) {
			// The first three features have the nether as their home level, where they must place,
			// and the overworld as the other level, where they must not; the rest are the reverse.
			boolean radfon = f < 3;
			ServerLevel home = radfon ? nether : host.overworld, away = radfon ? host.overworld : nether;
			List<Block> base = radfon ? List.of(Blocks.f_50016_) : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			Block other = radfon ? Blocks.f_50134_ : Blocks.f_50493_;
			BlockPos origin = new BlockPos(8500 + f * 32, 30, 0);
			// A 13 by 13 by 13 box around origin, filled the same way in both levels.
			List<BlockPos> box = new ArrayList<>();
			for (int dx = -6; dx <= 6; dx++)
				for (int dy = -6; dy <= 6; dy++)
					for (int dz = -6; dz <= 6; dz++)
						box.add(origin.m_142082_(dx, dy, dz));
			// Even cells hold the non-base block and odd cells cycle through the base blocks; for
			// example i 3 gives 3 / 2 = 1, so base index 1 of 4.
			for (int i = 0; i < box.size(); i++)
				for (ServerLevel level : List.of(home, away))
					level.m_46597_(box.get(i), (i % 2 == 0 ? other : base.get(i / 2 % base.size())).m_49966_());
			// Seed 8 is used for both attempts, so both start from the same random sequence.
			assertFalse(place(features.get(f), away, origin, configs.get(f), new Random(8)));
			int placed = 0;
			assertTrue(place(features.get(f), home, origin, configs.get(f), new Random(8)));
			// The other level stays unchanged; in the home level every changed cell must now hold
			// the ore and must have been a base block, never the non-base block.
			for (int i = 0; i < box.size(); i++) {
				Block was = i % 2 == 0 ? other : base.get(i / 2 % base.size());
				Block now = home.m_8055_(box.get(i)).m_60734_();
				assertEquals(was, away.m_8055_(box.get(i)).m_60734_());
				if (now != was) {
					assertEquals(ores.get(f), now);
					assertNotEquals(other, was);
					placed++;
				}
			}
			// At least one ore block must be placed, and no more than the configuration value
			// f_67839_.
			assertTrue(placed > 0 && placed <= configs.get(f).f_67839_, "placed " + placed);
		}
	}

	@Test
	void biomeLoadingAddsEveryPlacedFeatureToItsStage() {
		// Both stages must list exactly these placed features in this order; the structure stage
		// order differs from the list order in the structure test.
		List<Holder<PlacedFeature>> ores = host.biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		List<Holder<PlacedFeature>> structures = host.biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		assertEquals(List.of(Radfon1Feature.PLACED_FEATURE, Radfon2Feature.PLACED_FEATURE, Radfon3Feature.PLACED_FEATURE, SVinietsOreFeature.PLACED_FEATURE, SelitraareFeature.PLACED_FEATURE, SukhayaoiloreFeature.PLACED_FEATURE), ores);
		assertEquals(List.of(AirdropspawnFeature.PLACED_FEATURE, ScraphousFeature.PLACED_FEATURE, BanditsFeature.PLACED_FEATURE, HomeFeature.PLACED_FEATURE, VoiennyistrukFeature.PLACED_FEATURE), structures);
		// Each structure's placed feature must resolve through its configured feature to a
		// non-null feature.
		for (Holder<PlacedFeature> placed : structures)
			assertNotNull(placed.m_203334_().feature().m_203334_().feature());
	}
}
