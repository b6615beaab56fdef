/*
 * Defines an ore feature that places veins of the RADFON_1 block, wrapped in a configured feature
 * and a placed feature, both registered as "zombie_mod:radfon_1". feature() must run first: it
 * creates the instance and fills the static holders that placedFeature() later returns. During
 * generation, the m_142674_ override skips any level outside generate_dimensions. Otherwise it
 * hands off to OreFeature, which asks the nested rule test whether each block may be replaced.
 */
package net.mcreator.zombiemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Radfon1Feature extends OreFeature {
	public static Radfon1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Radfon1Feature();
		// Vein size is 16, using the block state from m_49966_, and the nested rule test's
		// INSTANCE decides which blocks the vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zombie_mod:radfon_1", FEATURE,
				new OreConfiguration(Radfon1FeatureRuleTest.INSTANCE,
						ZombieModModBlocks.RADFON_1.get().m_49966_(), 16));
		// Each chunk gets 10 attempts. Each attempt is shifted within the chunk square and given a
		// height between anchors built from 0 and 125, then kept only if BiomeFilter passes. This
		// needs CONFIGURED_FEATURE, so it must follow the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("zombie_mod:radfon_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public Radfon1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key, read through m_6018_ and m_46472_, is not Level.f_46429_ returns
		// false here, before OreFeature does anything.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Radfon1FeatureRuleTest extends RuleTest {
		static final Radfon1FeatureRuleTest INSTANCE = new Radfon1FeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so the test has no serialized state.
		 */
		private static final Codec<Radfon1FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Radfon1FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "zombie_mod:radfon_1_match" during common setup; m_7319_
			// returns this same object.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("zombie_mod:radfon_1_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on first use and reused afterwards.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50627_, Blocks.f_50626_, Blocks.f_50016_);
			// Only the block is compared, not its properties, and the random source is unused. For
			// example, any state of one of the three listed blocks gives true, and every other
			// block gives false.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
