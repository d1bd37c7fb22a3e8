/*
 * Registers and places a custom ore vein of the BLACK_ARGILLITE block. feature() builds the
 * feature, then its configured holder, then its placed holder, storing each in a static field.
 * That configured holder pairs the nested rule test with the block's state. During generation,
 * m_142674_ drops any attempt outside the listed dimension and hands the rest to OreFeature.
 * OreFeature asks the rule test, block by block, whether a block may be replaced. The rule test's
 * type is registered on the mod event bus during common setup, which lets m_7319_ return a
 * registered type.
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

public class BlackArgilliteFeature extends OreFeature {
	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature() runs. Calling
	 * placedFeature() earlier returns null.
	 */
	public static BlackArgilliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackArgilliteFeature();
		// CONFIGURED_FEATURE needs FEATURE, which is set on the line above, so these two steps
		// cannot be swapped. The last OreConfiguration argument, 27, is the vein size. It is
		// larger than the 8 used for dark metal.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("born_in_chaos_v1:black_argillite", BlackArgilliteFeature.FEATURE, new OreConfiguration(BlackArgilliteFeature.BlackArgilliteFeatureRuleTest.INSTANCE, BornInChaosV1ModBlocks.BLACK_ARGILLITE.get().m_49966_(), 27));
		// Placement modifiers run in list order: count 3 per chunk, spread within the chunk, a
		// height between anchors -17 and 17, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("born_in_chaos_v1:black_argillite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-17), VerticalAnchor.m_158922_(17)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * m_142674_ checks this set, and it holds a single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackArgilliteFeature() {
		// OreFeature's constructor takes OreConfiguration's static f_67837_, which the feature
		// uses to read and write its configuration.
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
	private static class BlackArgilliteFeatureRuleTest extends RuleTest {
		static final BlackArgilliteFeatureRuleTest INSTANCE = new BlackArgilliteFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, because the test has no fields to
		 * save.
		 */
		private static final Codec<BlackArgilliteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BlackArgilliteFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BlackArgilliteFeatureRuleTest> CUSTOM_MATCH = () -> BlackArgilliteFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers CUSTOM_MATCH under the "_match" id. m_7319_ returns this type, so it
			// must be registered before the rule test is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("born_in_chaos_v1:black_argillite_match"), BlackArgilliteFeatureRuleTest.CUSTOM_MATCH);
		}

		/**
		 * Matching compares the Block only, so every state of the four listed blocks passes. The
		 * list is rebuilt on each call, and random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean found = false;
			List<Block> replaceable_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			if (replaceable_blocks.contains(blockAt.m_60734_()))
				found = true;
			return found;
		}

		/**
		 * This returns the type registered in init, which ties INSTANCE to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return BlackArgilliteFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
