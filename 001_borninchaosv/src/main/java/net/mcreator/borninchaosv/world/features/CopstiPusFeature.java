/*
 * A world-generation feature that tries, at a small fixed chance per call, to stamp one structure
 * template onto a random column. It must first pass a dimension filter, a site check procedure and
 * a successful template placement. Only then does a second procedure run on the same x, y, z. The
 * static holders are filled by feature(), which must run before placedFeature() returns anything
 * but null.
 */
package net.mcreator.borninchaosv.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.borninchaosv.procedures.CopstiPusAfterSpavnProcedure;
import net.mcreator.borninchaosv.procedures.CopstiPusBlocSpavnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the CopstiPus template on flat sand that its site check accepts, then puts sand back where the template leaves gaps.
 */
public class CopstiPusFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs; each later call to feature() replaces all three
	 * with fresh objects.
	 */
	public static CopstiPusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CopstiPusFeature();
		// The configured and placed entries share the same id string, and the placed one gets an
		// empty placement modifier list, so it adds no placement filters of its own.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("born_in_chaos_v1:copsti_pus", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("born_in_chaos_v1:copsti_pus", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the single level key f_46428_ is accepted; placement in any other dimension returns
	 * false before any random roll.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on first use and then cached per feature instance, so later calls skip the template
	 * manager lookup.
	 */
	private StructureTemplate template = null;

	public CopstiPusFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("born_in_chaos_v1", "copsti_pus"));
		// One try in a hundred chunks, at a random column, the template's floor on the surface.
		if ((context.m_159776_().nextInt(1000000) + 1) > 10000)
			return false;
		// Adds 0 to 15 to the context origin on each axis, so the column stays within the 16 by 16
		// square starting at that origin.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// The y value comes from the WORLD_SURFACE_WG heightmap at that column, and that height is
		// where the template is anchored.
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		BlockPos spawnTo = new BlockPos(x, y, z);
		// The site check runs first and short-circuits, so a rejected site never touches the
		// template. The placement uses no mirror and no rotation, passes false to m_74392_, and
		// passes flag 2; a false return from either step means the feature reports no placement.
		if (!CopstiPusBlocSpavnProcedure.execute(world, x, y, z)
				|| !template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74392_(false), context.m_159776_(), 2))
			return false;
		// Runs only after the template placed successfully, with the same x, y, z the site check
		// used.
		CopstiPusAfterSpavnProcedure.execute(world, x, y, z);
		return true;
	}
}
