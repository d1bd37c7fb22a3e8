/*
 * Registers and places a custom ore vein of the INFECTED_DEEPSLATE_DIAMOND_ORE block. Generation
 * is gated twice: first by the listed dimension, then by GenerationofInfectedDiamondsProProcedure.
 * feature() creates the feature, then the configured and placed holders, in that order.
 * placedFeature() returns the placed holder, which is null until feature() has run. The nested
 * rule test allows a single vanilla block to be replaced. Its type is registered during common
 * setup by a static mod-bus handler.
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

public class InfectedDeepslateDiamondOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() assigns them.
	 */
	public static InfectedDeepslateDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfectedDeepslateDiamondOreFeature();
		// The nested rule test and the infected deepslate ore state make up this OreConfiguration,
		// with a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("born_in_chaos_v1:infected_deepslate_diamond_ore", InfectedDeepslateDiamondOreFeature.FEATURE, new OreConfiguration(
				InfectedDeepslateDiamondOreFeature.InfectedDeepslateDiamondOreFeatureRuleTest.INSTANCE, BornInChaosV1ModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE.get().m_49966_(), 8));
		// A single attempt per chunk is placed, spread within the chunk. Its height comes from
		// HeightRangePlacement.m_191692_ between anchors -128 and -8, a different height method
		// from the one used by the argillite features. The biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("born_in_chaos_v1:infected_deepslate_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(-8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key sits in this set, and m_142674_ consults it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InfectedDeepslateDiamondOreFeature() {
		// OreFeature receives OreConfiguration's static f_67837_ as its configuration serializer.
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
	private static class InfectedDeepslateDiamondOreFeatureRuleTest extends RuleTest {
		static final InfectedDeepslateDiamondOreFeatureRuleTest INSTANCE = new InfectedDeepslateDiamondOreFeatureRuleTest();
		/**
		 * Any decode gives back the shared INSTANCE, because the test has nothing to store.
		 */
		private static final Codec<InfectedDeepslateDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return InfectedDeepslateDiamondOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<InfectedDeepslateDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> InfectedDeepslateDiamondOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type is registered as "infected_deepslate_diamond_ore_match", and m_7319_
			// returns the same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("born_in_chaos_v1:infected_deepslate_diamond_ore_match"), InfectedDeepslateDiamondOreFeatureRuleTest.CUSTOM_MATCH);
		}

		/**
		 * The state's Block must be the single entry in the list, Blocks.f_152550_. Any state of
		 * that block matches. random is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean found = false;
			List<Block> replaceable_blocks = List.of(Blocks.f_152550_);
			if (replaceable_blocks.contains(blockAt.m_60734_()))
				found = true;
			return found;
		}

		/**
		 * This hands back the type registered in init, so the test can be serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return InfectedDeepslateDiamondOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
