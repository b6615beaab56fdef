/*
 * Sets up an ore feature that places ZombieModModBlocks.SUKHAYAOILORE in veins. feature() creates
 * the feature, registers a configured feature of vein size 9 whose replaceable blocks come from
 * the nested rule test, then a placed feature with a count of 20, square spread, a height range
 * anchored at 1 and 256, and a biome filter. During generation the placement override first drops
 * levels whose dimension is not in generate_dimensions, then defers to OreFeature.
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

public class SukhayaoiloreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; the same call sets CONFIGURED_FEATURE and PLACED_FEATURE,
	 * so placedFeature() yields null if it is called first.
	 */
	public static SukhayaoiloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SukhayaoiloreFeature();
		// Registered as "zombie_mod:sukhayaoilore"; the OreConfiguration combines the rule test,
		// the block state from m_49966_ and a vein size of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("zombie_mod", "sukhayaoilore").toString(), FEATURE,
			new OreConfiguration(SukhayaoiloreFeatureRuleTest.INSTANCE, ZombieModModBlocks.SUKHAYAOILORE.get().m_49966_(), 9));
		// Modifiers run in list order: 20 attempts, each moved within the chunk square, assigned a
		// height between the anchors for 1 and 256, then kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("zombie_mod", "sukhayaoilore").toString(), CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SukhayaoiloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gives false without placing any vein when the level's dimension key is outside
		// generate_dimensions, whose only entry is Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SukhayaoiloreFeatureRuleTest extends RuleTest {
		static final SukhayaoiloreFeatureRuleTest INSTANCE = new SukhayaoiloreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and decodes back to INSTANCE, so a single object and its
		 * base_blocks list serve every configured use.
		 */
		private static final Codec<SukhayaoiloreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SukhayaoiloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the MOD bus at common setup; it registers CUSTOM_MATCH in
			// Registry.f_122861_ under "zombie_mod:sukhayaoilore_match", naming the type m_7319_
			// reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("zombie_mod:sukhayaoilore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and reused after; random plays no part, so the result is
			// true only when the block from m_60734_ is one of these four.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
