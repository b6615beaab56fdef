/*
 * Registers eleven world-generation features under the zombie_mod namespace and adds their placed
 * forms to biomes as they load. The static block sends each feature through register, which queues
 * the feature supplier on the DeferredRegister and records its stage, biome filter and
 * placed-feature supplier in a shared list. Six features use UNDERGROUND_ORES and five use
 * SURFACE_STRUCTURES. addFeaturesToBiomes, on the Forge event bus, walks that list for each
 * BiomeLoadingEvent and adds every matching placed feature to that biome's generation settings.
 */
package net.mcreator.zombiemod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.zombiemod.world.features.AirdropspawnFeature;
import net.mcreator.zombiemod.world.features.BanditsFeature;
import net.mcreator.zombiemod.world.features.HomeFeature;
import net.mcreator.zombiemod.world.features.ScraphousFeature;
import net.mcreator.zombiemod.world.features.VoiennyistrukFeature;
import net.mcreator.zombiemod.world.features.ores.Radfon1Feature;
import net.mcreator.zombiemod.world.features.ores.Radfon2Feature;
import net.mcreator.zombiemod.world.features.ores.Radfon3Feature;
import net.mcreator.zombiemod.world.features.ores.SVinietsOreFeature;
import net.mcreator.zombiemod.world.features.ores.SelitraareFeature;
import net.mcreator.zombiemod.world.features.ores.SukhayaoiloreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZombieModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(
			ForgeRegistries.FEATURES, "zombie_mod");
	/**
	 * Filled only by register while the class initializes. It is declared above the static block
	 * so it already exists when the block runs, because static initializers execute in textual
	 * order.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Blank finals, each assigned once in the static block to the deferred handle that
	 * REGISTRY.register returns.
	 */
	public static final RegistryObject<Feature<?>> RADFON_1;
	public static final RegistryObject<Feature<?>> RADFON_2;
	public static final RegistryObject<Feature<?>> RADFON_3;
	public static final RegistryObject<Feature<?>> AIRDROPSPAWN;
	public static final RegistryObject<Feature<?>> SCRAPHOUS;
	public static final RegistryObject<Feature<?>> BANDITS;
	public static final RegistryObject<Feature<?>> HOME;
	public static final RegistryObject<Feature<?>> VOIENNYISTRUK;
	public static final RegistryObject<Feature<?>> S_VINIETS_ORE;
	public static final RegistryObject<Feature<?>> SELITRAARE;
	public static final RegistryObject<Feature<?>> SUKHAYAOILORE;

	/**
	 * Appends the biome-injection entry first and then queues the feature supplier, so each
	 * feature registered here gets exactly one entry in the list.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// placedFeature().get() runs here, at biome-load time, so the placed-feature
				// holder is fetched per event and not while this class initializes.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	static {
		// Each method reference defers building the feature or placed feature until the register
		// or the biome event asks for it, while GENERATE_BIOMES is read immediately.
		RADFON_1 = register("radfon_1", Radfon1Feature::feature,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						Radfon1Feature.GENERATE_BIOMES, Radfon1Feature::placedFeature));
		RADFON_2 = register("radfon_2", Radfon2Feature::feature,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						Radfon2Feature.GENERATE_BIOMES, Radfon2Feature::placedFeature));
		RADFON_3 = register("radfon_3", Radfon3Feature::feature,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						Radfon3Feature.GENERATE_BIOMES, Radfon3Feature::placedFeature));
		AIRDROPSPAWN = register("airdropspawn", AirdropspawnFeature::feature, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES, AirdropspawnFeature.GENERATE_BIOMES,
				AirdropspawnFeature::placedFeature));
		SCRAPHOUS = register("scraphous", ScraphousFeature::feature,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						ScraphousFeature.GENERATE_BIOMES, ScraphousFeature::placedFeature));
		BANDITS = register("bandits", BanditsFeature::feature,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						BanditsFeature.GENERATE_BIOMES, BanditsFeature::placedFeature));
		HOME = register("home", HomeFeature::feature, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES, HomeFeature.GENERATE_BIOMES,
				HomeFeature::placedFeature));
		VOIENNYISTRUK = register("voiennyistruk", VoiennyistrukFeature::feature,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						VoiennyistrukFeature.GENERATE_BIOMES, VoiennyistrukFeature::placedFeature));
		S_VINIETS_ORE = register("s_viniets_ore", SVinietsOreFeature::feature,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						SVinietsOreFeature.GENERATE_BIOMES, SVinietsOreFeature::placedFeature));
		SELITRAARE = register("selitraare", SelitraareFeature::feature,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						SelitraareFeature.GENERATE_BIOMES, SelitraareFeature::placedFeature));
		SUKHAYAOILORE = register("sukhayaoilore", SukhayaoiloreFeature::feature,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						SukhayaoiloreFeature.GENERATE_BIOMES, SukhayaoiloreFeature::placedFeature));
	}

	/**
	 * The stage chooses which of the biome's per-step feature lists receives the entry, and
	 * placedFeature is resolved lazily in addFeaturesToBiomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
