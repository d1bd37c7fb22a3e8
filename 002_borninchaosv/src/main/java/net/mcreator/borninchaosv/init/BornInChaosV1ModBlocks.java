/*
 * Declares the block register for the born_in_chaos_v1 namespace and one static RegistryObject
 * handle per block, each paired with a supplier that builds that block's class. The entries are
 * queued while the class initializes, and Forge runs the suppliers later, when the block registry
 * event fires on a bus the register has been attached to. Other code reaches the blocks through
 * these shared handles, which have no value before that event. A nested client-only listener then
 * runs during client setup and calls a static render-layer hook on a chosen subset of the block
 * classes. So the order is: class load queues entries, the registry event builds the blocks, and
 * client setup prepares rendering.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.block.ArgilliteLampBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteBrickBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteBrickNBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteBrickSlabBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteBrickSlabNBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteBrickStairsBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteBrickStairsNBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteBrickWallBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteBrickWallNBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteButtonBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteColumnBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteColumnNBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteColumnSlabBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteColumnSlabNBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteNBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteSlabBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteSlabNBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteStairsBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteStairsNBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteWallBlock;
import net.mcreator.borninchaosv.block.BlackArgilliteWallNBlock;
import net.mcreator.borninchaosv.block.BlackArgillitepressureplateBlock;
import net.mcreator.borninchaosv.block.BundleOfBonesBlock;
import net.mcreator.borninchaosv.block.CBlackArgilliteBrickNBlock;
import net.mcreator.borninchaosv.block.CarvedBlackArgilliteBlock;
import net.mcreator.borninchaosv.block.CarvedBlackArgilliteNBlock;
import net.mcreator.borninchaosv.block.ChippedBlackArgilliteBrickBlock;
import net.mcreator.borninchaosv.block.ClosedHoundTrapBlock;
import net.mcreator.borninchaosv.block.CobwebCoverBlock;
import net.mcreator.borninchaosv.block.CreepyNutcrackerBlock;
import net.mcreator.borninchaosv.block.CultivatedPumpkinBlock;
import net.mcreator.borninchaosv.block.CursedScarletOrnateGlassPaneBlock;
import net.mcreator.borninchaosv.block.DarkGridBlock;
import net.mcreator.borninchaosv.block.DarkIceBlock;
import net.mcreator.borninchaosv.block.DarkMetalBlockBlock;
import net.mcreator.borninchaosv.block.DarkMetalDepositBlock;
import net.mcreator.borninchaosv.block.DarkStainedGlassBlock;
import net.mcreator.borninchaosv.block.DarkStainedGlassPanelBlock;
import net.mcreator.borninchaosv.block.EvilCarvedPumpkinBlock;
import net.mcreator.borninchaosv.block.FelSoilBlock;
import net.mcreator.borninchaosv.block.FelSoilDestructibleBlock;
import net.mcreator.borninchaosv.block.FiredBlackArgilliteBlock;
import net.mcreator.borninchaosv.block.FiredBlackArgilliteNBlock;
import net.mcreator.borninchaosv.block.FlamingEvilPumpkinBlock;
import net.mcreator.borninchaosv.block.FragileScorchedBoardsBlock;
import net.mcreator.borninchaosv.block.GnawedBonesBlock;
import net.mcreator.borninchaosv.block.GreenStainedGlassBlock;
import net.mcreator.borninchaosv.block.GreenStainedGlassPanelBlock;
import net.mcreator.borninchaosv.block.HewnScorchedLogBlock;
import net.mcreator.borninchaosv.block.HewnScorchedWoodBlock;
import net.mcreator.borninchaosv.block.HoundTrapBlock;
import net.mcreator.borninchaosv.block.InfectedDeepslateDiamondOreBlock;
import net.mcreator.borninchaosv.block.InfectedDiamondOreBlock;
import net.mcreator.borninchaosv.block.InfernalEvilPumpkinBlock;
import net.mcreator.borninchaosv.block.InfernalEvilPumpkinSBlock;
import net.mcreator.borninchaosv.block.LifestealerSkullBlock;
import net.mcreator.borninchaosv.block.MarigoldsBlock;
import net.mcreator.borninchaosv.block.MeshDoorBlock;
import net.mcreator.borninchaosv.block.MossyBlackArgilliteBrickBlock;
import net.mcreator.borninchaosv.block.MossyBlackArgilliteBrickNBlock;
import net.mcreator.borninchaosv.block.NightmareStalkerSkullBlock;
import net.mcreator.borninchaosv.block.OrangeStainedGlassBlock;
import net.mcreator.borninchaosv.block.OrangeStainedGlassPanelBlock;
import net.mcreator.borninchaosv.block.PileOfSkullsBlock;
import net.mcreator.borninchaosv.block.PuddleofStimulationBlock;
import net.mcreator.borninchaosv.block.PuddleofintoxicationBlock;
import net.mcreator.borninchaosv.block.PurpleStainedGlassBlock;
import net.mcreator.borninchaosv.block.PurpleStainedGlassPanelBlock;
import net.mcreator.borninchaosv.block.RiverMintBlock;
import net.mcreator.borninchaosv.block.RottenInfernalPumpkinBlock;
import net.mcreator.borninchaosv.block.RottenSoilBlock;
import net.mcreator.borninchaosv.block.ScarletStainedGlassBlock;
import net.mcreator.borninchaosv.block.ScarletStainedGlassPanelBlock;
import net.mcreator.borninchaosv.block.ScorchedLogBlock;
import net.mcreator.borninchaosv.block.ScorchedPlanksBlock;
import net.mcreator.borninchaosv.block.ScorchedPlanksButtonBlock;
import net.mcreator.borninchaosv.block.ScorchedPlanksDoorBlock;
import net.mcreator.borninchaosv.block.ScorchedPlanksFenceBlock;
import net.mcreator.borninchaosv.block.ScorchedPlanksFenceGateBlock;
import net.mcreator.borninchaosv.block.ScorchedPlanksPressurePlatesBlock;
import net.mcreator.borninchaosv.block.ScorchedPlanksSlabBlock;
import net.mcreator.borninchaosv.block.ScorchedPlanksStairsBlock;
import net.mcreator.borninchaosv.block.ScorchedPlanksTrapdoorBlock;
import net.mcreator.borninchaosv.block.ScorchedWoodBlock;
import net.mcreator.borninchaosv.block.SmolderingScorchedLogBlock;
import net.mcreator.borninchaosv.block.SmolderingScorchedWoodBlock;
import net.mcreator.borninchaosv.block.SpinyShellTrapBlock;
import net.mcreator.borninchaosv.block.SpookySnowmanHeadBlock;
import net.mcreator.borninchaosv.block.StainedBlackArgilliteBrickBlock;
import net.mcreator.borninchaosv.block.StainedBlackArgilliteBrickNBlock;
import net.mcreator.borninchaosv.block.Tombstone2003wiseBlock;
import net.mcreator.borninchaosv.block.TombstoneDarkTitan066Block;
import net.mcreator.borninchaosv.block.TombstoneDerivasBlock;
import net.mcreator.borninchaosv.block.TombstoneFubukiBanzaiBlock;
import net.mcreator.borninchaosv.block.TombstoneOrionBlock;
import net.mcreator.borninchaosv.block.TombstonePetasiBlock;
import net.mcreator.borninchaosv.block.WebbedCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register plus handles that stay fixed once the class is loaded, so
 * nothing here needs an instance and the fields can be read from anywhere after class
 * initialization.
 */
public class BornInChaosV1ModBlocks {
	/**
	 * Must stay above every field that calls it, because static initializers run top to bottom and
	 * each handle below is made by calling REGISTRY.register. The namespace string becomes the
	 * first half of every id, so the entry below resolves to born_in_chaos_v1:mesh_door. No line
	 * here attaches the register to an event bus, and until something does, no supplier below
	 * runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "born_in_chaos_v1");
	/**
	 * Each entry pairs an id with a lambda that calls a block constructor, so construction is
	 * deferred to the registry event rather than done at class load. Ids must keep to
	 * ResourceLocation's allowed characters (lowercase letters, digits, '_', '-', '.', '/').
	 * Registering the same id twice in this register throws an IllegalArgumentException while the
	 * class initializes, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> MESH_DOOR = REGISTRY.register("mesh_door", () -> new MeshDoorBlock());
	/**
	 * Entries are handed to Forge in declaration order, so moving a line changes when that block's
	 * constructor runs relative to the others but not its id or handle.
	 */
	public static final RegistryObject<Block> INFECTED_DIAMOND_ORE = REGISTRY.register("infected_diamond_ore", () -> new InfectedDiamondOreBlock());
	public static final RegistryObject<Block> DARK_METAL_BLOCK = REGISTRY.register("dark_metal_block", () -> new DarkMetalBlockBlock());
	/**
	 * From here to BLACK_ARGILLITE_BUTTON and the pressure plate after it, the plain black
	 * argillite set is declared: base, brick, fired, brick shapes, brick variants, carved, column,
	 * and the plain stone shapes.
	 */
	public static final RegistryObject<Block> BLACK_ARGILLITE = REGISTRY.register("black_argillite", () -> new BlackArgilliteBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK = REGISTRY.register("black_argillite_brick", () -> new BlackArgilliteBrickBlock());
	public static final RegistryObject<Block> FIRED_BLACK_ARGILLITE = REGISTRY.register("fired_black_argillite", () -> new FiredBlackArgilliteBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_STAIRS = REGISTRY.register("black_argillite_brick_stairs", () -> new BlackArgilliteBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_SLAB = REGISTRY.register("black_argillite_brick_slab", () -> new BlackArgilliteBrickSlabBlock());
	public static final RegistryObject<Block> CHIPPED_BLACK_ARGILLITE_BRICK = REGISTRY.register("chipped_black_argillite_brick", () -> new ChippedBlackArgilliteBrickBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_WALL = REGISTRY.register("black_argillite_brick_wall", () -> new BlackArgilliteBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_BLACK_ARGILLITE_BRICK = REGISTRY.register("mossy_black_argillite_brick", () -> new MossyBlackArgilliteBrickBlock());
	public static final RegistryObject<Block> STAINED_BLACK_ARGILLITE_BRICK = REGISTRY.register("stained_black_argillite_brick", () -> new StainedBlackArgilliteBrickBlock());
	public static final RegistryObject<Block> CARVED_BLACK_ARGILLITE = REGISTRY.register("carved_black_argillite", () -> new CarvedBlackArgilliteBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_COLUMN = REGISTRY.register("black_argillite_column", () -> new BlackArgilliteColumnBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_COLUMN_SLAB = REGISTRY.register("black_argillite_column_slab", () -> new BlackArgilliteColumnSlabBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_STAIRS = REGISTRY.register("black_argillite_stairs", () -> new BlackArgilliteStairsBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_SLAB = REGISTRY.register("black_argillite_slab", () -> new BlackArgilliteSlabBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_WALL = REGISTRY.register("black_argillite_wall", () -> new BlackArgilliteWallBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_BUTTON = REGISTRY.register("black_argillite_button", () -> new BlackArgilliteButtonBlock());
	/**
	 * The id black_argillitepressureplate has no underscores, unlike black_argillite_button above.
	 * The id, not the field name, is what the game matches against blockstate, model and loot
	 * table file names and what saved worlds store, so respelling it breaks those links and drops
	 * placed blocks from existing worlds.
	 */
	public static final RegistryObject<Block> BLACK_ARGILLITEPRESSUREPLATE = REGISTRY.register("black_argillitepressureplate", () -> new BlackArgillitepressureplateBlock());
	/**
	 * The _n entries from here to BLACK_ARGILLITE_WALL_N follow the plain set in the same order,
	 * with their own ids and their own classes, so the game treats them as separate blocks. The
	 * set is not complete: there is no _n button or pressure plate. c_black_argillite_brick_n sits
	 * in the slot where the chipped brick sits in the plain set.
	 */
	public static final RegistryObject<Block> BLACK_ARGILLITE_N = REGISTRY.register("black_argillite_n", () -> new BlackArgilliteNBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_N = REGISTRY.register("black_argillite_brick_n", () -> new BlackArgilliteBrickNBlock());
	public static final RegistryObject<Block> FIRED_BLACK_ARGILLITE_N = REGISTRY.register("fired_black_argillite_n", () -> new FiredBlackArgilliteNBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_STAIRS_N = REGISTRY.register("black_argillite_brick_stairs_n", () -> new BlackArgilliteBrickStairsNBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_SLAB_N = REGISTRY.register("black_argillite_brick_slab_n", () -> new BlackArgilliteBrickSlabNBlock());
	public static final RegistryObject<Block> C_BLACK_ARGILLITE_BRICK_N = REGISTRY.register("c_black_argillite_brick_n", () -> new CBlackArgilliteBrickNBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_WALL_N = REGISTRY.register("black_argillite_brick_wall_n", () -> new BlackArgilliteBrickWallNBlock());
	public static final RegistryObject<Block> MOSSY_BLACK_ARGILLITE_BRICK_N = REGISTRY.register("mossy_black_argillite_brick_n", () -> new MossyBlackArgilliteBrickNBlock());
	public static final RegistryObject<Block> STAINED_BLACK_ARGILLITE_BRICK_N = REGISTRY.register("stained_black_argillite_brick_n", () -> new StainedBlackArgilliteBrickNBlock());
	public static final RegistryObject<Block> CARVED_BLACK_ARGILLITE_N = REGISTRY.register("carved_black_argillite_n", () -> new CarvedBlackArgilliteNBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_COLUMN_N = REGISTRY.register("black_argillite_column_n", () -> new BlackArgilliteColumnNBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_COLUMN_SLAB_N = REGISTRY.register("black_argillite_column_slab_n", () -> new BlackArgilliteColumnSlabNBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_STAIRS_N = REGISTRY.register("black_argillite_stairs_n", () -> new BlackArgilliteStairsNBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_SLAB_N = REGISTRY.register("black_argillite_slab_n", () -> new BlackArgilliteSlabNBlock());
	public static final RegistryObject<Block> BLACK_ARGILLITE_WALL_N = REGISTRY.register("black_argillite_wall_n", () -> new BlackArgilliteWallNBlock());
	/**
	 * Declared after both argillite sets and away from the dark metal block, which only affects
	 * registration order; the two are independent entries.
	 */
	public static final RegistryObject<Block> DARK_METAL_DEPOSIT = REGISTRY.register("dark_metal_deposit", () -> new DarkMetalDepositBlock());
	/**
	 * From here through SCORCHED_PLANKS_DOOR the scorched wood set is declared. Of these, only the
	 * button, pressure plate, trapdoor and door classes are also called in clientSetup; the logs,
	 * woods, planks, boards, stairs, slab, fence and fence gate keep the default layer.
	 */
	public static final RegistryObject<Block> SCORCHED_LOG = REGISTRY.register("scorched_log", () -> new ScorchedLogBlock());
	public static final RegistryObject<Block> SCORCHED_WOOD = REGISTRY.register("scorched_wood", () -> new ScorchedWoodBlock());
	public static final RegistryObject<Block> SMOLDERING_SCORCHED_LOG = REGISTRY.register("smoldering_scorched_log", () -> new SmolderingScorchedLogBlock());
	public static final RegistryObject<Block> SMOLDERING_SCORCHED_WOOD = REGISTRY.register("smoldering_scorched_wood", () -> new SmolderingScorchedWoodBlock());
	/**
	 * The field and id say stripped, but the constructor is HewnScorchedLogBlock, and the same
	 * holds for the wood entry below. Behaviour comes from the Hewn classes, while lookups by id
	 * or by field use the stripped spelling, so a search for a StrippedScorched class finds
	 * nothing.
	 */
	public static final RegistryObject<Block> STRIPPED_SCORCHED_LOG = REGISTRY.register("stripped_scorched_log", () -> new HewnScorchedLogBlock());
	public static final RegistryObject<Block> STRIPPED_SCORCHED_WOOD = REGISTRY.register("stripped_scorched_wood", () -> new HewnScorchedWoodBlock());
	public static final RegistryObject<Block> SCORCHED_PLANKS = REGISTRY.register("scorched_planks", () -> new ScorchedPlanksBlock());
	public static final RegistryObject<Block> FRAGILE_SCORCHED_BOARDS = REGISTRY.register("fragile_scorched_boards", () -> new FragileScorchedBoardsBlock());
	public static final RegistryObject<Block> SCORCHED_PLANKS_STAIRS = REGISTRY.register("scorched_planks_stairs", () -> new ScorchedPlanksStairsBlock());
	public static final RegistryObject<Block> SCORCHED_PLANKS_SLAB = REGISTRY.register("scorched_planks_slab", () -> new ScorchedPlanksSlabBlock());
	public static final RegistryObject<Block> SCORCHED_PLANKS_FENCE = REGISTRY.register("scorched_planks_fence", () -> new ScorchedPlanksFenceBlock());
	public static final RegistryObject<Block> SCORCHED_PLANKS_FENCE_GATE = REGISTRY.register("scorched_planks_fence_gate", () -> new ScorchedPlanksFenceGateBlock());
	public static final RegistryObject<Block> SCORCHED_PLANKS_BUTTON = REGISTRY.register("scorched_planks_button", () -> new ScorchedPlanksButtonBlock());
	/**
	 * The id uses the plural pressure_plates, unlike the argillite plate above; it must match its
	 * resource file names exactly as written.
	 */
	public static final RegistryObject<Block> SCORCHED_PLANKS_PRESSURE_PLATES = REGISTRY.register("scorched_planks_pressure_plates", () -> new ScorchedPlanksPressurePlatesBlock());
	public static final RegistryObject<Block> SCORCHED_PLANKS_TRAPDOOR = REGISTRY.register("scorched_planks_trapdoor", () -> new ScorchedPlanksTrapdoorBlock());
	public static final RegistryObject<Block> SCORCHED_PLANKS_DOOR = REGISTRY.register("scorched_planks_door", () -> new ScorchedPlanksDoorBlock());
	/**
	 * The three bone and skull pile entries are independent blocks. Only GnawedBonesBlock among
	 * them gets a render-layer call below.
	 */
	public static final RegistryObject<Block> BUNDLE_OF_BONES = REGISTRY.register("bundle_of_bones", () -> new BundleOfBonesBlock());
	public static final RegistryObject<Block> PILE_OF_SKULLS = REGISTRY.register("pile_of_skulls", () -> new PileOfSkullsBlock());
	public static final RegistryObject<Block> GNAWED_BONES = REGISTRY.register("gnawed_bones", () -> new GnawedBonesBlock());
	/**
	 * The deepslate ore is declared far from INFECTED_DIAMOND_ORE; the gap changes only
	 * registration order, and each ore has its own class and id.
	 */
	public static final RegistryObject<Block> INFECTED_DEEPSLATE_DIAMOND_ORE = REGISTRY.register("infected_deepslate_diamond_ore", () -> new InfectedDeepslateDiamondOreBlock());
	/**
	 * The pumpkin entries here are separate blocks with separate classes. infernal_evil_pumpkin
	 * and infernal_evil_pumpkin_s are two distinct ids, and ROTTEN_INFERNAL_PUMPKIN is declared
	 * much later, yet it is registered the same way. None of the pumpkins is called in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> CULTIVATED_PUMPKIN = REGISTRY.register("cultivated_pumpkin", () -> new CultivatedPumpkinBlock());
	public static final RegistryObject<Block> EVIL_CARVED_PUMPKIN = REGISTRY.register("evil_carved_pumpkin", () -> new EvilCarvedPumpkinBlock());
	public static final RegistryObject<Block> FLAMING_EVIL_PUMPKIN = REGISTRY.register("flaming_evil_pumpkin", () -> new FlamingEvilPumpkinBlock());
	public static final RegistryObject<Block> INFERNAL_EVIL_PUMPKIN = REGISTRY.register("infernal_evil_pumpkin", () -> new InfernalEvilPumpkinBlock());
	public static final RegistryObject<Block> INFERNAL_EVIL_PUMPKIN_S = REGISTRY.register("infernal_evil_pumpkin_s", () -> new InfernalEvilPumpkinSBlock());
	public static final RegistryObject<Block> ARGILLITE_LAMP = REGISTRY.register("argillite_lamp", () -> new ArgilliteLampBlock());
	/**
	 * Each colour from here to the dark glass has a full block and a _panel entry. All ten of
	 * these classes are called in clientSetup, so adding a colour means adding both calls there.
	 * The ornate entry further down uses _pane rather than _panel in its id.
	 */
	public static final RegistryObject<Block> SCARLET_STAINED_GLASS = REGISTRY.register("scarlet_stained_glass", () -> new ScarletStainedGlassBlock());
	public static final RegistryObject<Block> SCARLET_STAINED_GLASS_PANEL = REGISTRY.register("scarlet_stained_glass_panel", () -> new ScarletStainedGlassPanelBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS = REGISTRY.register("orange_stained_glass", () -> new OrangeStainedGlassBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS_PANEL = REGISTRY.register("orange_stained_glass_panel", () -> new OrangeStainedGlassPanelBlock());
	public static final RegistryObject<Block> GREEN_STAINED_GLASS = REGISTRY.register("green_stained_glass", () -> new GreenStainedGlassBlock());
	public static final RegistryObject<Block> GREEN_STAINED_GLASS_PANEL = REGISTRY.register("green_stained_glass_panel", () -> new GreenStainedGlassPanelBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS = REGISTRY.register("purple_stained_glass", () -> new PurpleStainedGlassBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS_PANEL = REGISTRY.register("purple_stained_glass_panel", () -> new PurpleStainedGlassPanelBlock());
	/**
	 * Declared between the purple and dark glass pairs, and called in clientSetup just after them,
	 * so it gets the same treatment as the glass even though it is not named as glass.
	 */
	public static final RegistryObject<Block> DARK_GRID = REGISTRY.register("dark_grid", () -> new DarkGridBlock());
	public static final RegistryObject<Block> DARK_STAINED_GLASS = REGISTRY.register("dark_stained_glass", () -> new DarkStainedGlassBlock());
	public static final RegistryObject<Block> DARK_STAINED_GLASS_PANEL = REGISTRY.register("dark_stained_glass_panel", () -> new DarkStainedGlassPanelBlock());
	/**
	 * One of two plant entries with a render-layer call, the other being RIVER_MINT further down;
	 * each is an independent registration.
	 */
	public static final RegistryObject<Block> MARIGOLDS = REGISTRY.register("marigolds", () -> new MarigoldsBlock());
	public static final RegistryObject<Block> CURSED_SCARLET_ORNATE_GLASS_PANE = REGISTRY.register("cursed_scarlet_ornate_glass_pane", () -> new CursedScarletOrnateGlassPaneBlock());
	/**
	 * This skull is called in clientSetup, but LIFESTEALER_SKULL further down is not, so the two
	 * skulls render on different layers unless that list changes.
	 */
	public static final RegistryObject<Block> NIGHTMARE_STALKER_SKULL = REGISTRY.register("nightmare_stalker_skull", () -> new NightmareStalkerSkullBlock());
	/**
	 * The id and field are written as one word; PUDDLEOF_STIMULATION below splits after puddleof.
	 * Only this puddle is called in clientSetup, and the stimulation puddle keeps the default
	 * layer.
	 */
	public static final RegistryObject<Block> PUDDLEOFINTOXICATION = REGISTRY.register("puddleofintoxication", () -> new PuddleofintoxicationBlock());
	/**
	 * The open and closed hound traps are two blocks with two ids and two classes rather than one
	 * block with a state, so each needs its own registration here and its own render-layer call
	 * below.
	 */
	public static final RegistryObject<Block> HOUND_TRAP = REGISTRY.register("hound_trap", () -> new HoundTrapBlock());
	public static final RegistryObject<Block> CLOSED_HOUND_TRAP = REGISTRY.register("closed_hound_trap", () -> new ClosedHoundTrapBlock());
	/**
	 * The third trap entry; it too is called in clientSetup, so all three trap classes share the
	 * same render handling.
	 */
	public static final RegistryObject<Block> SPINY_SHELL_TRAP = REGISTRY.register("spiny_shell_trap", () -> new SpinyShellTrapBlock());
	public static final RegistryObject<Block> RIVER_MINT = REGISTRY.register("river_mint", () -> new RiverMintBlock());
	/**
	 * The plain and destructible fel soil are separate blocks; neither is called in clientSetup.
	 */
	public static final RegistryObject<Block> FEL_SOIL = REGISTRY.register("fel_soil", () -> new FelSoilBlock());
	public static final RegistryObject<Block> FEL_SOIL_DESTRUCTIBLE = REGISTRY.register("fel_soil_destructible", () -> new FelSoilDestructibleBlock());
	public static final RegistryObject<Block> PUDDLEOF_STIMULATION = REGISTRY.register("puddleof_stimulation", () -> new PuddleofStimulationBlock());
	/**
	 * The six tombstone entries use the ids tombstone_alpha, beta, gamma, delta, epsilon and zeta,
	 * while their field and class names follow a different scheme. Data files, commands and saved
	 * worlds use the Greek-letter ids, so a search by field name will not match any resource file.
	 */
	public static final RegistryObject<Block> TOMBSTONE_DARK_TITAN_066 = REGISTRY.register("tombstone_alpha", () -> new TombstoneDarkTitan066Block());
	public static final RegistryObject<Block> TOMBSTONE_PETASI = REGISTRY.register("tombstone_beta", () -> new TombstonePetasiBlock());
	/**
	 * Declared between the beta and gamma tombstones; position here affects only registration
	 * order, not any grouping the game sees.
	 */
	public static final RegistryObject<Block> ROTTEN_SOIL = REGISTRY.register("rotten_soil", () -> new RottenSoilBlock());
	public static final RegistryObject<Block> TOMBSTONE_2003WISE = REGISTRY.register("tombstone_gamma", () -> new Tombstone2003wiseBlock());
	public static final RegistryObject<Block> TOMBSTONE_ORION = REGISTRY.register("tombstone_delta", () -> new TombstoneOrionBlock());
	/**
	 * The cobweb, webbed cobblestone and dark ice entries keep the default layer, since none of
	 * their classes appears in clientSetup.
	 */
	public static final RegistryObject<Block> COBWEB_COVER = REGISTRY.register("cobweb_cover", () -> new CobwebCoverBlock());
	public static final RegistryObject<Block> WEBBED_COBBLESTONE = REGISTRY.register("webbed_cobblestone", () -> new WebbedCobblestoneBlock());
	public static final RegistryObject<Block> DARK_ICE = REGISTRY.register("dark_ice", () -> new DarkIceBlock());
	public static final RegistryObject<Block> LIFESTEALER_SKULL = REGISTRY.register("lifestealer_skull", () -> new LifestealerSkullBlock());
	/**
	 * The last two tombstones come after the skull and snow entries but keep the Greek-letter id
	 * sequence, epsilon then zeta.
	 */
	public static final RegistryObject<Block> TOMBSTONE_DERIVAS = REGISTRY.register("tombstone_epsilon", () -> new TombstoneDerivasBlock());
	public static final RegistryObject<Block> TOMBSTONE_FUBUKI_BANZAI = REGISTRY.register("tombstone_zeta", () -> new TombstoneFubukiBanzaiBlock());
	public static final RegistryObject<Block> ROTTEN_INFERNAL_PUMPKIN = REGISTRY.register("rotten_infernal_pumpkin", () -> new RottenInfernalPumpkinBlock());
	public static final RegistryObject<Block> SPOOKY_SNOWMAN_HEAD = REGISTRY.register("spooky_snowman_head", () -> new SpookySnowmanHeadBlock());
	/**
	 * Last entry. New blocks added after this line leave every existing entry's registration order
	 * unchanged.
	 */
	public static final RegistryObject<Block> CREEPY_NUTCRACKER = REGISTRY.register("creepy_nutcracker", () -> new CreepyNutcrackerBlock());

	/**
	 * Forge finds this class through its annotation and subscribes its static methods to the mod
	 * event bus, and only on the physical client. A dedicated server never loads it, so
	 * client-only work belongs here rather than in the static fields above, which load on both
	 * sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after the registry events, so every handle above already holds its
		 * block when these calls run. Each call takes no arguments, so every class listed must
		 * declare a static no-argument registerRenderLayer or this method will not compile.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the blocks named in this method get a registerRenderLayer call. The rest keep
			// the default layer. This covers the doors, trapdoor, button and plate, the gnawed bones
			// and the nightmare stalker skull, every stained glass block and panel, the grid, both plants, the ornate
			// pane, the puddle and the traps. A block that has a registerRenderLayer method but is
			// missing from this list will never have it called.
			MeshDoorBlock.registerRenderLayer();
			// The scorched button, pressure plate, trapdoor and door are called, but the fence
			// gate is not, so it keeps the default layer.
			ScorchedPlanksButtonBlock.registerRenderLayer();
			ScorchedPlanksPressurePlatesBlock.registerRenderLayer();
			ScorchedPlanksTrapdoorBlock.registerRenderLayer();
			ScorchedPlanksDoorBlock.registerRenderLayer();
			// Only the gnawed bones get the call; BUNDLE_OF_BONES and PILE_OF_SKULLS are not
			// listed and keep the default layer.
			GnawedBonesBlock.registerRenderLayer();
			NightmareStalkerSkullBlock.registerRenderLayer();
			// The calls pair each full glass block with its panel. Dropping one call from a pair
			// leaves just that block on the default layer while its partner still renders on its
			// own layer.
			DarkStainedGlassBlock.registerRenderLayer();
			DarkStainedGlassPanelBlock.registerRenderLayer();
			ScarletStainedGlassBlock.registerRenderLayer();
			ScarletStainedGlassPanelBlock.registerRenderLayer();
			OrangeStainedGlassBlock.registerRenderLayer();
			OrangeStainedGlassPanelBlock.registerRenderLayer();
			GreenStainedGlassBlock.registerRenderLayer();
			GreenStainedGlassPanelBlock.registerRenderLayer();
			PurpleStainedGlassBlock.registerRenderLayer();
			PurpleStainedGlassPanelBlock.registerRenderLayer();
			// Called from the same place as the glass pairs, so moving it elsewhere in the list
			// changes nothing as long as it stays inside this method.
			DarkGridBlock.registerRenderLayer();
			// The two plant calls sit together here, though the blocks are declared far apart
			// above.
			MarigoldsBlock.registerRenderLayer();
			RiverMintBlock.registerRenderLayer();
			CursedScarletOrnateGlassPaneBlock.registerRenderLayer();
			// This is the only puddle listed; PUDDLEOF_STIMULATION has no call here.
			PuddleofintoxicationBlock.registerRenderLayer();
			// The three trap calls close the list. Because the open and closed hound traps are
			// separate blocks, leaving out either call would give only that trap the default
			// layer.
			SpinyShellTrapBlock.registerRenderLayer();
			HoundTrapBlock.registerRenderLayer();
			ClosedHoundTrapBlock.registerRenderLayer();
		}
	}
}
