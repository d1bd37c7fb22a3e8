/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

/** The vanilla blocks the mod names. */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(Properties.m_284310_().m_60910_()); // AIR
	public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60910_()); // WATER
	public static final Block f_49991_ = new LiquidBlock(Fluids.f_76195_, Properties.m_284310_().m_60910_()); // LAVA
	/**
	 * A plain Block here, so this sand never falls as the host's does.
	 */
	public static final Block f_49992_ = new Block(Properties.m_284310_()); // SAND
	public static final Block f_50069_ = new Block(Properties.m_284310_()); // STONE
	public static final Block f_50122_ = new Block(Properties.m_284310_()); // GRANITE
	public static final Block f_50228_ = new Block(Properties.m_284310_()); // DIORITE
	public static final Block f_50334_ = new Block(Properties.m_284310_()); // ANDESITE
	public static final Block f_152550_ = new Block(Properties.m_284310_()); // DEEPSLATE
	public static final Block f_50493_ = new Block(Properties.m_284310_()); // DIRT
	public static final Block f_50440_ = new Block(Properties.m_284310_()); // GRASS_BLOCK
	public static final Block f_50127_ = new Block(Properties.m_284310_()); // SNOW_BLOCK
	public static final Block f_50126_ = new Block(Properties.m_284310_()); // ICE
	public static final Block f_50568_ = new Block(Properties.m_284310_()); // BLUE_ICE
	/**
	 * A plain Block with no facing property or block entity, unlike the host's shulker box.
	 */
	public static final Block f_50524_ = new Block(Properties.m_284310_()); // RED_SHULKER_BOX
	/**
	 * No eggs or hatch properties here, unlike the host's turtle egg.
	 */
	public static final Block f_50578_ = new Block(Properties.m_284310_()); // TURTLE_EGG
	public static final Block f_50000_ = new RotatedPillarBlock(Properties.m_284310_()); // SPRUCE_LOG
	public static final Block f_50004_ = new RotatedPillarBlock(Properties.m_284310_()); // DARK_OAK_LOG
	public static final Block f_50005_ = new RotatedPillarBlock(Properties.m_284310_()); // STRIPPED_SPRUCE_LOG
	public static final Block f_50009_ = new RotatedPillarBlock(Properties.m_284310_()); // STRIPPED_DARK_OAK_LOG
	public static final Block f_50012_ = new RotatedPillarBlock(Properties.m_284310_()); // SPRUCE_WOOD
	public static final Block f_50043_ = new RotatedPillarBlock(Properties.m_284310_()); // DARK_OAK_WOOD
	public static final Block f_50049_ = new RotatedPillarBlock(Properties.m_284310_()); // STRIPPED_DARK_OAK_WOOD
	public static final Block f_50335_ = new RotatedPillarBlock(Properties.m_284310_()); // HAY_BLOCK
	public static final Block f_50051_ = new Block(Properties.m_284310_().m_60955_()); // SPRUCE_LEAVES
	/**
	 * A plain Block with no layers property, unlike the host's snow layer.
	 */
	public static final Block f_50125_ = new Block(Properties.m_284310_().m_60955_()); // SNOW
	public static final Block f_50037_ = new BushBlock(Properties.m_284310_().m_60910_().m_60966_()); // SEAGRASS
	public static final Block f_50038_ = new BushBlock(Properties.m_284310_().m_60910_().m_60966_()); // TALL_SEAGRASS
	public static final Block f_50576_ = new BushBlock(Properties.m_284310_().m_60910_().m_60966_()); // KELP_PLANT
	public static final Block f_50747_ = new BushBlock(Properties.m_284310_().m_60910_().m_60966_()); // SPRUCE_SAPLING
	public static final Block f_50143_ = new CarvedPumpkinBlock(Properties.m_284310_()); // CARVED_PUMPKIN
	public static final Block f_50144_ = new CarvedPumpkinBlock(Properties.m_284310_().m_60953_(state -> 15)); // JACK_O_LANTERN
	public static final Block f_276643_ = new Block(Properties.m_284310_()); // a block added in 1.20, not identified
}
