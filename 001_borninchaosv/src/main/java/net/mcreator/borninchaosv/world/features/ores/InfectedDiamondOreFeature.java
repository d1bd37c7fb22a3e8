/*
 * Registers and places a custom ore vein of the INFECTED_DIAMOND_ORE block. Placement is gated by
 * the listed dimension and then by GenerationofInfectedDiamondsProProcedure, the same procedure
 * used by the deepslate variant. feature() must run before placedFeature(), because it fills the
 * static holders in order: feature, then configured, then placed. OreFeature consults the nested
 * rule test for each block it would overwrite. Only one vanilla block passes that test. The test's
 * type is registered at common setup by a mod-bus handler.
 */
package net.mcreator.borninchaosv.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.procedures.GenerationofInfectedDiamondsProProcedure;
import net.minecraft.core.BlockPos;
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

public class InfectedDiamondOreFeature extends OreFeature {
	/**
	 * These three fields are null until feature() has been called.
	 */
	public static InfectedDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfectedDiamondOreFeature();
		// The configured feature uses the nested rule test and the infected diamond ore state,
		// with a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("born_in_chaos_v1:infected_diamond_ore", InfectedDiamondOreFeature.FEATURE, new OreConfiguration(
				InfectedDiamondOreFeature.InfectedDiamondOreFeatureRuleTest.INSTANCE, BornInChaosV1ModBlocks.INFECTED_DIAMOND_ORE.get().m_49966_(), 8));
		// Each chunk gets one attempt, spread within the chunk. The height is chosen by
		// HeightRangePlacement.m_191692_ between anchors 0 and 16. The biome filter is applied
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("born_in_chaos_v1:infected_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * m_142674_ reads this single-key set to decide the allowed dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InfectedDiamondOreFeature() {
		// OreConfiguration's static f_67837_ is handed to OreFeature as the serializer for its
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos blockPos = context.m_159777_();
		int x = blockPos.m_123341_();
		int y = blockPos.m_123342_();
		int z = blockPos.m_123343_();
		if (!GenerationofInfectedDiamondsProProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class InfectedDiamondOreFeatureRuleTest extends RuleTest {
		static final InfectedDiamondOreFeatureRuleTest INSTANCE = new InfectedDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE for every input, since the test is stateless.
		 */
		private static final Codec<InfectedDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return InfectedDiamondOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<InfectedDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> InfectedDiamondOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// CUSTOM_MATCH is registered as "infected_diamond_ore_match", the value m_7319_
			// reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("born_in_chaos_v1:infected_diamond_ore_match"), InfectedDiamondOreFeatureRuleTest.CUSTOM_MATCH);
		}

		/**
		 * True only when the state's Block is Blocks.f_50069_, with every state of that block
		 * matching. This is the block listed first in BlackArgilliteFeature's test. random is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean found = false;
			List<Block> replaceable_blocks = List.of(Blocks.f_50069_);
			if (replaceable_blocks.contains(blockAt.m_60734_()))
				found = true;
			return found;
		}

		/**
		 * This returns the registered type so the rule test can be serialized by its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return InfectedDiamondOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
