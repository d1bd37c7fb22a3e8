/*
 * Registers and places a custom ore vein of the DARK_METAL_DEPOSIT block, which replaces only
 * BLACK_ARGILLITE. Dark metal can therefore form only inside black argillite blocks. feature()
 * must run first: it creates the feature, then the configured and placed holders that
 * placedFeature() exposes. The nested rule test decides which blocks OreFeature may overwrite.
 * m_142674_ drops any attempt outside the listed dimension before handing off to OreFeature. The
 * rule test's type is registered during common setup by a static mod-bus handler.
 */
package net.mcreator.borninchaosv.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class DarkMetalDepositFeature extends OreFeature {
	/**
	 * These three fields remain null until feature() has been called.
	 */
	public static DarkMetalDepositFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkMetalDepositFeature();
		// The vein size is 8, and the rule test INSTANCE limits replacement to black argillite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("born_in_chaos_v1:dark_metal_deposit", DarkMetalDepositFeature.FEATURE, new OreConfiguration(DarkMetalDepositFeature.DarkMetalDepositFeatureRuleTest.INSTANCE, BornInChaosV1ModBlocks.DARK_METAL_DEPOSIT.get().m_49966_(), 8));
		// This uses the same placement chain as BlackArgilliteFeature: 3 tries, spread in the
		// chunk, anchors -17 to 17, then the biome filter. Veins are aimed at the same height band
		// where the host block is placed.
		PLACED_FEATURE = PlacementUtils.m_206509_("born_in_chaos_v1:dark_metal_deposit", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-17), VerticalAnchor.m_158922_(17)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds a single dimension key, and m_142674_ tests it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkMetalDepositFeature() {
		// The OreConfiguration static f_67837_ is passed to OreFeature as the configuration
		// serializer.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkMetalDepositFeatureRuleTest extends RuleTest {
		static final DarkMetalDepositFeatureRuleTest INSTANCE = new DarkMetalDepositFeatureRuleTest();
		/**
		 * Codec.unit returns INSTANCE whatever the input, since the test holds no state.
		 */
		private static final Codec<DarkMetalDepositFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DarkMetalDepositFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DarkMetalDepositFeatureRuleTest> CUSTOM_MATCH = () -> DarkMetalDepositFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type is registered under "dark_metal_deposit_match", and m_7319_ hands this same
			// object back.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("born_in_chaos_v1:dark_metal_deposit_match"), DarkMetalDepositFeatureRuleTest.CUSTOM_MATCH);
		}

		/**
		 * This returns true only when the state's Block is BLACK_ARGILLITE. Block properties and
		 * random are ignored, and the list is rebuilt on every test.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean found = false;
			List<Block> replaceable_blocks = List.of(BornInChaosV1ModBlocks.BLACK_ARGILLITE.get());
			if (replaceable_blocks.contains(blockAt.m_60734_()))
				found = true;
			return found;
		}

		/**
		 * This returns the registered CUSTOM_MATCH so the rule test can be serialized through its
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return DarkMetalDepositFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
