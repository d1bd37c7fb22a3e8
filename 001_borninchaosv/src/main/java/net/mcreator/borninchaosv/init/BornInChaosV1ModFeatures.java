/*
 * Registers thirteen world-generation features and places each into biomes while they load. Each
 * static constant calls register, which queues the feature with the deferred register and records
 * how it is placed: its decoration stage, its target biome set and a supplier of the placed
 * feature. On every biome load, addFeaturesToBiomes walks those records and adds each matching
 * placed feature to that biome's generation list for its stage. The four ore features use
 * UNDERGROUND_ORES and the nine structures use SURFACE_STRUCTURES.
 */
package net.mcreator.borninchaosv.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.mcreator.borninchaosv.world.features.CopstiPusFeature;
import net.mcreator.borninchaosv.world.features.DarckHramFeature;
import net.mcreator.borninchaosv.world.features.DarckToverFeature;
import net.mcreator.borninchaosv.world.features.EvilPumFeature;
import net.mcreator.borninchaosv.world.features.MarqueeFeature;
import net.mcreator.borninchaosv.world.features.MiniFermaFeature;
import net.mcreator.borninchaosv.world.features.MiniFirewellDesertFeature;
import net.mcreator.borninchaosv.world.features.MiniFirewellFeature;
import net.mcreator.borninchaosv.world.features.ToverFeature;
import net.mcreator.borninchaosv.world.features.ores.BlackArgilliteFeature;
import net.mcreator.borninchaosv.world.features.ores.DarkMetalDepositFeature;
import net.mcreator.borninchaosv.world.features.ores.InfectedDeepslateDiamondOreFeature;
import net.mcreator.borninchaosv.world.features.ores.InfectedDiamondOreFeature;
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

/**
 * Registers the mod's features and adds each placed feature to the biomes it names (all when null) as they load.
 */
@Mod.EventBusSubscriber
public class BornInChaosV1ModFeatures {
	/**
	 * Deferred register under the mod id; it must be attached to the mod's event bus elsewhere for
	 * these suppliers to be run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BornInChaosV1Mod.MODID);
	/**
	 * Must be declared above the constants. Static initializers run top to bottom, so each
	 * register call needs this list to already exist, or it would hit null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature and placed-feature suppliers are method references, so neither is built while
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> BLACK_ARGILLITE = register("black_argillite", BlackArgilliteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackArgilliteFeature.GENERATE_BIOMES, BlackArgilliteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_METAL_DEPOSIT = register("dark_metal_deposit", DarkMetalDepositFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkMetalDepositFeature.GENERATE_BIOMES, DarkMetalDepositFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTED_DIAMOND_ORE = register("infected_diamond_ore", InfectedDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfectedDiamondOreFeature.GENERATE_BIOMES, InfectedDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTED_DEEPSLATE_DIAMOND_ORE = register("infected_deepslate_diamond_ore", InfectedDeepslateDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfectedDeepslateDiamondOreFeature.GENERATE_BIOMES, InfectedDeepslateDiamondOreFeature::placedFeature));
	/**
	 * From here on, each entry goes into the SURFACE_STRUCTURES stage instead of the ore stage.
	 */
	public static final RegistryObject<Feature<?>> COPSTI_PUS = register("copsti_pus", CopstiPusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CopstiPusFeature.GENERATE_BIOMES, CopstiPusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARCK_HRAM = register("darck_hram", DarckHramFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarckHramFeature.GENERATE_BIOMES, DarckHramFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARCK_TOVER = register("darck_tover", DarckToverFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarckToverFeature.GENERATE_BIOMES, DarckToverFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVIL_PUM = register("evil_pum", EvilPumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EvilPumFeature.GENERATE_BIOMES, EvilPumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARQUEE = register("marquee", MarqueeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarqueeFeature.GENERATE_BIOMES, MarqueeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_FERMA = register("mini_ferma", MiniFermaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiniFermaFeature.GENERATE_BIOMES, MiniFermaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_FIREWELL = register("mini_firewell", MiniFirewellFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiniFirewellFeature.GENERATE_BIOMES, MiniFirewellFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_FIREWELL_DESERT = register("mini_firewell_desert", MiniFirewellDesertFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiniFirewellDesertFeature.GENERATE_BIOMES, MiniFirewellDesertFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOVER = register("tover", ToverFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ToverFeature.GENERATE_BIOMES, ToverFeature::placedFeature));

	/**
	 * Keeps the placement record in the shared list and hands only the feature supplier to the
	 * deferred register, returning its RegistryObject. The registry name and the record are not
	 * linked except by being added in the same call.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Listens on the default Forge event bus, once per loading biome. The placed-feature supplier
	 * is asked again for every biome that matches, rather than once in advance.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set places the feature in every biome. Otherwise the biome's name must be in
			// the set; with a set of {a:b}, only the biome named a:b gets the feature.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One record per feature: the stage it generates in, the biome names it is limited to (null
	 * meaning all), and a lazy supplier of its placed feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
