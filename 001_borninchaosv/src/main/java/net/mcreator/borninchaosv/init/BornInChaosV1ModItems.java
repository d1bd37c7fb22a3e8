/*
 * Declares the mod's items as deferred entries in one Forge item register under the namespace
 * born_in_chaos_v1, each public static field holding the RegistryObject handle other code reads to
 * reach its item. Three kinds of entry are queued: items built from their own classes, block items
 * made by the block and doubleBlock helpers from blocks held in BornInChaosV1ModBlocks, and
 * ForgeSpawnEggItem eggs tied to entity types held in BornInChaosV1ModEntities. Loading the class
 * only queues names and suppliers in field order. The suppliers run later, when the item registry
 * is filled, and only if REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.item.AiItem;
import net.mcreator.borninchaosv.item.AnlukaDoorsItem;
import net.mcreator.borninchaosv.item.ArmorPlateFromDarkMetalItem;
import net.mcreator.borninchaosv.item.BagofCandyItem;
import net.mcreator.borninchaosv.item.BoneHandleItem;
import net.mcreator.borninchaosv.item.BonescallerStaffItem;
import net.mcreator.borninchaosv.item.BottleOfMagicalEnergyItem;
import net.mcreator.borninchaosv.item.BroadswordDestructionItem;
import net.mcreator.borninchaosv.item.CaramelPepperItem;
import net.mcreator.borninchaosv.item.ChocolateHeartItem;
import net.mcreator.borninchaosv.item.CoffeeCandyItem;
import net.mcreator.borninchaosv.item.CorpseMaggotItem;
import net.mcreator.borninchaosv.item.CreepyCookiesWithMilkItem;
import net.mcreator.borninchaosv.item.CreepyGiftItem;
import net.mcreator.borninchaosv.item.DamnedDemomansHatItem;
import net.mcreator.borninchaosv.item.DarkMetalArmorItem;
import net.mcreator.borninchaosv.item.DarkMetalIngotItem;
import net.mcreator.borninchaosv.item.DarkMetalNuggetItem;
import net.mcreator.borninchaosv.item.DarkRitualDaggerItem;
import net.mcreator.borninchaosv.item.DeathTotemItem;
import net.mcreator.borninchaosv.item.DiamondThermiteShardItem;
import net.mcreator.borninchaosv.item.ElixirofIceBarrierItem;
import net.mcreator.borninchaosv.item.ElixirofInsectProtectionItem;
import net.mcreator.borninchaosv.item.ElixirofWitherResistanceItem;
import net.mcreator.borninchaosv.item.LifestealElixirItem;
import net.mcreator.borninchaosv.item.StimulatingDecoctionItem;
import net.mcreator.borninchaosv.item.StimulatingBombItem;
import net.mcreator.borninchaosv.item.PhantomBombItem;
import net.mcreator.borninchaosv.item.EmptyFelLampItem;
import net.mcreator.borninchaosv.item.EternalCandyItem;
import net.mcreator.borninchaosv.item.EtherealSpiritItem;
import net.mcreator.borninchaosv.item.FangoftheHoundLeaderItem;
import net.mcreator.borninchaosv.item.FelLampItem;
import net.mcreator.borninchaosv.item.FireDustItem;
import net.mcreator.borninchaosv.item.FriedMaggotItem;
import net.mcreator.borninchaosv.item.FrostbittenBladeItem;
import net.mcreator.borninchaosv.item.GreatAxoftheReaperItem;
import net.mcreator.borninchaosv.item.GummyVampireTeethItem;
import net.mcreator.borninchaosv.item.HolidayCandyItem;
import net.mcreator.borninchaosv.item.IcySweetnessItem;
import net.mcreator.borninchaosv.item.IntoxicatindBombItem;
import net.mcreator.borninchaosv.item.IntoxicatingDaggerItem;
import net.mcreator.borninchaosv.item.IntoxicatingDecoctionItem;
import net.mcreator.borninchaosv.item.KrampussBagItem;
import net.mcreator.borninchaosv.item.LordPumpkinheadsEmptyLampItem;
import net.mcreator.borninchaosv.item.LordPumpkinheadsHatItem;
import net.mcreator.borninchaosv.item.LordPumpkinheadsLampItem;
import net.mcreator.borninchaosv.item.MagicalHolidayCandyItem;
import net.mcreator.borninchaosv.item.MagicskullItem;
import net.mcreator.borninchaosv.item.MintCandyItem;
import net.mcreator.borninchaosv.item.MintIceCreamItem;
import net.mcreator.borninchaosv.item.MonsterFleshItem;
import net.mcreator.borninchaosv.item.MonsterSkinItem;
import net.mcreator.borninchaosv.item.NightmareClawItem;
import net.mcreator.borninchaosv.item.NightmareMantleoftheNightItem;
import net.mcreator.borninchaosv.item.NightmareScytheItem;
import net.mcreator.borninchaosv.item.NutHammerItem;
import net.mcreator.borninchaosv.item.OrboftheSummonerItem;
import net.mcreator.borninchaosv.item.PermafrostShardItem;
import net.mcreator.borninchaosv.item.PieceofdarkmetalItem;
import net.mcreator.borninchaosv.item.PileofDarkMetalItem;
import net.mcreator.borninchaosv.item.PotionofRageItem;
import net.mcreator.borninchaosv.item.PumpkinPistol2Item;
import net.mcreator.borninchaosv.item.PumpkinStaff2Item;
import net.mcreator.borninchaosv.item.PumpkinhandgunItem;
import net.mcreator.borninchaosv.item.PumpkinstaffaItem;
import net.mcreator.borninchaosv.item.RottenFishItem;
import net.mcreator.borninchaosv.item.SeaTerrorEyeItem;
import net.mcreator.borninchaosv.item.SeaTerrorStomachItem;
import net.mcreator.borninchaosv.item.SeedofChaosItem;
import net.mcreator.borninchaosv.item.SerpumpkinheadMItem;
import net.mcreator.borninchaosv.item.SharpenedDarkMetalSwordItem;
import net.mcreator.borninchaosv.item.ShatteredSkullItem;
import net.mcreator.borninchaosv.item.ShellMaceItem;
import net.mcreator.borninchaosv.item.SkullCrusherItem;
import net.mcreator.borninchaosv.item.SmokedFishItem;
import net.mcreator.borninchaosv.item.SmokedFleshItem;
import net.mcreator.borninchaosv.item.SmokedMonsterFleshItem;
import net.mcreator.borninchaosv.item.SoulSaberItem;
import net.mcreator.borninchaosv.item.SoulbaneItem;
import net.mcreator.borninchaosv.item.SpawnStructureMoundHoundsItem;
import net.mcreator.borninchaosv.item.SpawnStructuresClownCartItem;
import net.mcreator.borninchaosv.item.SpawnStructuresDarkTowerItem;
import net.mcreator.borninchaosv.item.SpawnStructuresFarmItem;
import net.mcreator.borninchaosv.item.SpawnStructuresFirewellItem;
import net.mcreator.borninchaosv.item.SpawnStructuresLookoutTowerItem;
import net.mcreator.borninchaosv.item.SpiderBiteSwordItem;
import net.mcreator.borninchaosv.item.SpinyShellArmorItem;
import net.mcreator.borninchaosv.item.SpinyShellItem;
import net.mcreator.borninchaosv.item.SpiritinabottleItem;
import net.mcreator.borninchaosv.item.SpiritualDividerItem;
import net.mcreator.borninchaosv.item.SpiritualDustItem;
import net.mcreator.borninchaosv.item.SpiritualGingerbreadItem;
import net.mcreator.borninchaosv.item.SpruceCowboyInTheMoonlighticonItem;
import net.mcreator.borninchaosv.item.SquireofthedarklordiconItem;
import net.mcreator.borninchaosv.item.StaffOfMagicArrowsAItem;
import net.mcreator.borninchaosv.item.StaffofBlindnessItem;
import net.mcreator.borninchaosv.item.StaffofMagicArrows2Item;
import net.mcreator.borninchaosv.item.StopHammerItem;
import net.mcreator.borninchaosv.item.StormcallersHornItem;
import net.mcreator.borninchaosv.item.SupremeMeasureItem;
import net.mcreator.borninchaosv.item.SweetAxeItem;
import net.mcreator.borninchaosv.item.SweetSwordItem;
import net.mcreator.borninchaosv.item.ThreadOnTheBoneItem;
import net.mcreator.borninchaosv.item.TransformativeFlowerItem;
import net.mcreator.borninchaosv.item.TransmutingElixirItem;
import net.mcreator.borninchaosv.item.TridentHayforkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any field runs every initialiser below in textual order, and
 * each one queues a name and a supplier with REGISTRY but builds nothing. The Item objects appear
 * only when Forge fires item registration, so calling a field's get() before that point fails.
 * Callers should keep the RegistryObject and call get() when the item is actually needed, for
 * example inside event handlers or at use time.
 */
public class BornInChaosV1ModItems {
	/**
	 * Every register call below goes through this field, including those inside block and
	 * doubleBlock, so it must stay the first static field. Java runs static initialisers top to
	 * bottom; if this line were moved under SHATTERED_SKULL, that line would call register on a
	 * null reference and class loading would stop with a NullPointerException. The string is the
	 * namespace, so the name shattered_skull becomes the id born_in_chaos_v1:shattered_skull.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "born_in_chaos_v1");
	/**
	 * Pattern for plain items. The lambda is a supplier that Forge calls when it registers the
	 * entry, so the item class is constructed then, not when this field initialises. Afterwards
	 * get() returns that one registered instance. Every stack of the item points at that same
	 * object, so per-stack data cannot be kept in fields of the item class.
	 */
	public static final RegistryObject<Item> SHATTERED_SKULL = REGISTRY.register("shattered_skull", () -> new ShatteredSkullItem());
	public static final RegistryObject<Item> BONE_HANDLE = REGISTRY.register("bone_handle", () -> new BoneHandleItem());
	public static final RegistryObject<Item> THREAD_ON_THE_BONE = REGISTRY.register("thread_on_the_bone", () -> new ThreadOnTheBoneItem());
	public static final RegistryObject<Item> SMOKED_FLESH = REGISTRY.register("smoked_flesh", () -> new SmokedFleshItem());
	public static final RegistryObject<Item> FIRE_DUST = REGISTRY.register("fire_dust", () -> new FireDustItem());
	/**
	 * Registry names are taken exactly as written: seedof_chaos is the item's path, and item
	 * models, textures and language keys are looked up by this same string. Names must be valid
	 * resource location paths, limited to lowercase letters, digits, underscores, dots, hyphens
	 * and slashes. A capital letter makes registration throw.
	 */
	public static final RegistryObject<Item> SEEDOF_CHAOS = REGISTRY.register("seedof_chaos", () -> new SeedofChaosItem());
	public static final RegistryObject<Item> ORBOFTHE_SUMMONER = REGISTRY.register("orbofthe_summoner", () -> new OrboftheSummonerItem());
	public static final RegistryObject<Item> ETHEREAL_SPIRIT = REGISTRY.register("ethereal_spirit", () -> new EtherealSpiritItem());
	public static final RegistryObject<Item> BOTTLE_OF_MAGICAL_ENERGY = REGISTRY.register("bottle_of_magical_energy", () -> new BottleOfMagicalEnergyItem());
	/**
	 * Field name, registry string and class need not match. This entry's id is potion_of_rampage,
	 * while the instance comes from PotionofRageItem. The game stores the string for stacks in
	 * saved worlds, so renaming the class or field leaves saved stacks untouched. Changing the
	 * string leaves existing stacks without a matching item.
	 */
	public static final RegistryObject<Item> POTION_OF_RAMPAGE = REGISTRY.register("potion_of_rampage", () -> new PotionofRageItem());
	public static final RegistryObject<Item> SPIRITINABOTTLE = REGISTRY.register("spiritinabottle", () -> new SpiritinabottleItem());
	public static final RegistryObject<Item> INTOXICATING_DECOCTION = REGISTRY.register("intoxicating_decoction", () -> new IntoxicatingDecoctionItem());
	/**
	 * Here the id diamond_termite_shard also differs in spelling from DiamondThermiteShardItem. To
	 * trace behaviour, search by class name. To trace models, recipes or loot tables that name the
	 * item, search by the string.
	 */
	public static final RegistryObject<Item> DIAMOND_TERMITE_SHARD = REGISTRY.register("diamond_termite_shard", () -> new DiamondThermiteShardItem());
	public static final RegistryObject<Item> PIECEOFDARKMETAL = REGISTRY.register("pieceofdarkmetal", () -> new PieceofdarkmetalItem());
	public static final RegistryObject<Item> PILEOF_DARK_METAL = REGISTRY.register("pileof_dark_metal", () -> new PileofDarkMetalItem());
	public static final RegistryObject<Item> DARK_METAL_INGOT = REGISTRY.register("dark_metal_ingot", () -> new DarkMetalIngotItem());
	public static final RegistryObject<Item> ARMOR_PLATE_FROM_DARK_METAL = REGISTRY.register("armor_plate_from_dark_metal", () -> new ArmorPlateFromDarkMetalItem());
	public static final RegistryObject<Item> FANGOFTHE_HOUND_LEADER = REGISTRY.register("fangofthe_hound_leader", () -> new FangoftheHoundLeaderItem());
	public static final RegistryObject<Item> SPINY_SHELL = REGISTRY.register("spiny_shell", () -> new SpinyShellItem());
	public static final RegistryObject<Item> NIGHTMARE_CLAW = REGISTRY.register("nightmare_claw", () -> new NightmareClawItem());
	public static final RegistryObject<Item> MONSTER_SKIN = REGISTRY.register("monster_skin", () -> new MonsterSkinItem());
	public static final RegistryObject<Item> MONSTER_FLESH = REGISTRY.register("monster_flesh", () -> new MonsterFleshItem());
	public static final RegistryObject<Item> SMOKED_MONSTER_FLESH = REGISTRY.register("smoked_monster_flesh", () -> new SmokedMonsterFleshItem());
	public static final RegistryObject<Item> ROTTEN_FISH = REGISTRY.register("rotten_fish", () -> new RottenFishItem());
	public static final RegistryObject<Item> SMOKED_FISH = REGISTRY.register("smoked_fish", () -> new SmokedFishItem());
	public static final RegistryObject<Item> SEA_TERROR_STOMACH = REGISTRY.register("sea_terror_stomach", () -> new SeaTerrorStomachItem());
	public static final RegistryObject<Item> SEA_TERROR_EYE = REGISTRY.register("sea_terror_eye", () -> new SeaTerrorEyeItem());
	public static final RegistryObject<Item> CORPSE_MAGGOT = REGISTRY.register("corpse_maggot", () -> new CorpseMaggotItem());
	public static final RegistryObject<Item> FRIED_MAGGOT = REGISTRY.register("fried_maggot", () -> new FriedMaggotItem());
	public static final RegistryObject<Item> HOLIDAY_CANDY = REGISTRY.register("holiday_candy", () -> new HolidayCandyItem());
	public static final RegistryObject<Item> MAGICAL_HOLIDAY_CANDY = REGISTRY.register("magical_holiday_candy", () -> new MagicalHolidayCandyItem());
	public static final RegistryObject<Item> ETERNAL_CANDY = REGISTRY.register("eternal_candy", () -> new EternalCandyItem());
	public static final RegistryObject<Item> MINT_ICE_CREAM = REGISTRY.register("mint_ice_cream", () -> new MintIceCreamItem());
	public static final RegistryObject<Item> MINT_CANDY = REGISTRY.register("mint_candy", () -> new MintCandyItem());
	public static final RegistryObject<Item> TRANSMUTING_ELIXIR = REGISTRY.register("transmuting_elixir", () -> new TransmutingElixirItem());
	public static final RegistryObject<Item> EMPTY_FEL_LAMP = REGISTRY.register("empty_fel_lamp", () -> new EmptyFelLampItem());
	public static final RegistryObject<Item> FEL_LAMP = REGISTRY.register("fel_lamp", () -> new FelLampItem());
	public static final RegistryObject<Item> LORD_PUMPKINHEADS_EMPTY_LAMP = REGISTRY.register("lord_pumpkinheads_empty_lamp", () -> new LordPumpkinheadsEmptyLampItem());
	public static final RegistryObject<Item> LORD_PUMPKINHEADS_LAMP = REGISTRY.register("lord_pumpkinheads_lamp", () -> new LordPumpkinheadsLampItem());
	/**
	 * anluka_doors is a plain item built from its own class rather than by a block helper, so no
	 * block is tied to it here.
	 */
	public static final RegistryObject<Item> ANLUKA_DOORS = REGISTRY.register("anluka_doors", () -> new AnlukaDoorsItem());
	public static final RegistryObject<Item> SERPUMPKINHEAD_M = REGISTRY.register("serpumpkinhead_m", () -> new SerpumpkinheadMItem());
	/**
	 * First block item. The field passes the block's RegistryObject rather than the block itself,
	 * because the blocks are not registered yet while this class initialises; the helper reads the
	 * block only inside its supplier. The tab argument, however, is an ordinary expression
	 * evaluated now. BornInChaosV1ModTabs is therefore loaded, and TAB_BLOCK_BORIN_CHAOS read,
	 * during this class's initialisation.
	 */
	public static final RegistryObject<Item> BLACK_ARGILLITE = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_STAIRS = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_STAIRS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_SLAB = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_SLAB, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_WALL = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_WALL, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> FIRED_BLACK_ARGILLITE = block(BornInChaosV1ModBlocks.FIRED_BLACK_ARGILLITE, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_STAIRS = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_STAIRS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_SLAB = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_SLAB, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> CHIPPED_BLACK_ARGILLITE_BRICK = block(BornInChaosV1ModBlocks.CHIPPED_BLACK_ARGILLITE_BRICK, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_WALL = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_WALL, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> MOSSY_BLACK_ARGILLITE_BRICK = block(BornInChaosV1ModBlocks.MOSSY_BLACK_ARGILLITE_BRICK, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> STAINED_BLACK_ARGILLITE_BRICK = block(BornInChaosV1ModBlocks.STAINED_BLACK_ARGILLITE_BRICK, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> CARVED_BLACK_ARGILLITE = block(BornInChaosV1ModBlocks.CARVED_BLACK_ARGILLITE, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_COLUMN = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_COLUMN, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_COLUMN_SLAB = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_COLUMN_SLAB, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BUTTON = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BUTTON, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITEPRESSUREPLATE = block(BornInChaosV1ModBlocks.BLACK_ARGILLITEPRESSUREPLATE, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> DARK_METAL_BLOCK = block(BornInChaosV1ModBlocks.DARK_METAL_BLOCK, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	/**
	 * MESH_DOOR and SCORCHED_PLANKS_DOOR are the only entries that go through doubleBlock, so they
	 * get a DoubleHighBlockItem, the item class the game uses for blocks two blocks tall. Every
	 * other block item here is a plain BlockItem. A new two-tall block added to this list would go
	 * through doubleBlock as well.
	 */
	public static final RegistryObject<Item> MESH_DOOR = doubleBlock(BornInChaosV1ModBlocks.MESH_DOOR, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> DARK_METAL_DEPOSIT = block(BornInChaosV1ModBlocks.DARK_METAL_DEPOSIT, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_LOG = block(BornInChaosV1ModBlocks.SCORCHED_LOG, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_WOOD = block(BornInChaosV1ModBlocks.SCORCHED_WOOD, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SMOLDERING_SCORCHED_LOG = block(BornInChaosV1ModBlocks.SMOLDERING_SCORCHED_LOG, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SMOLDERING_SCORCHED_WOOD = block(BornInChaosV1ModBlocks.SMOLDERING_SCORCHED_WOOD, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> STRIPPED_SCORCHED_LOG = block(BornInChaosV1ModBlocks.STRIPPED_SCORCHED_LOG, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> STRIPPED_SCORCHED_WOOD = block(BornInChaosV1ModBlocks.STRIPPED_SCORCHED_WOOD, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_STAIRS = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_STAIRS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_SLAB = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_SLAB, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_FENCE = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_FENCE, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_FENCE_GATE = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_FENCE_GATE, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_BUTTON = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_BUTTON, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_PRESSURE_PLATES = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_PRESSURE_PLATES, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_TRAPDOOR = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_TRAPDOOR, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_DOOR = doubleBlock(BornInChaosV1ModBlocks.SCORCHED_PLANKS_DOOR, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BUNDLE_OF_BONES = block(BornInChaosV1ModBlocks.BUNDLE_OF_BONES, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> PILE_OF_SKULLS = block(BornInChaosV1ModBlocks.PILE_OF_SKULLS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> GNAWED_BONES = block(BornInChaosV1ModBlocks.GNAWED_BONES, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> NIGHTMARE_STALKER_SKULL = block(BornInChaosV1ModBlocks.NIGHTMARE_STALKER_SKULL, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> CULTIVATED_PUMPKIN = block(BornInChaosV1ModBlocks.CULTIVATED_PUMPKIN, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> EVIL_CARVED_PUMPKIN = block(BornInChaosV1ModBlocks.EVIL_CARVED_PUMPKIN, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> FLAMING_EVIL_PUMPKIN = block(BornInChaosV1ModBlocks.FLAMING_EVIL_PUMPKIN, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> INFERNAL_EVIL_PUMPKIN = block(BornInChaosV1ModBlocks.INFERNAL_EVIL_PUMPKIN, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> FEL_SOIL = block(BornInChaosV1ModBlocks.FEL_SOIL, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> ARGILLITE_LAMP = block(BornInChaosV1ModBlocks.ARGILLITE_LAMP, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> DARK_STAINED_GLASS = block(BornInChaosV1ModBlocks.DARK_STAINED_GLASS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> DARK_STAINED_GLASS_PANEL = block(BornInChaosV1ModBlocks.DARK_STAINED_GLASS_PANEL, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCARLET_STAINED_GLASS = block(BornInChaosV1ModBlocks.SCARLET_STAINED_GLASS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCARLET_STAINED_GLASS_PANEL = block(BornInChaosV1ModBlocks.SCARLET_STAINED_GLASS_PANEL, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS = block(BornInChaosV1ModBlocks.ORANGE_STAINED_GLASS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_PANEL = block(BornInChaosV1ModBlocks.ORANGE_STAINED_GLASS_PANEL, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> GREEN_STAINED_GLASS = block(BornInChaosV1ModBlocks.GREEN_STAINED_GLASS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_PANEL = block(BornInChaosV1ModBlocks.GREEN_STAINED_GLASS_PANEL, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS = block(BornInChaosV1ModBlocks.PURPLE_STAINED_GLASS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_PANEL = block(BornInChaosV1ModBlocks.PURPLE_STAINED_GLASS_PANEL, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> DARK_GRID = block(BornInChaosV1ModBlocks.DARK_GRID, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> MARIGOLDS = block(BornInChaosV1ModBlocks.MARIGOLDS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> RIVER_MINT = block(BornInChaosV1ModBlocks.RIVER_MINT, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SPOOKY_SNOWMAN_HEAD = block(BornInChaosV1ModBlocks.SPOOKY_SNOWMAN_HEAD, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> CREEPY_NUTCRACKER = block(BornInChaosV1ModBlocks.CREEPY_NUTCRACKER, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	/**
	 * From here through PUDDLEOFINTOXICATION, the block items go into TAB_DEBUGGING_BORNIN_CHAOS
	 * instead of the block tab. The _N entries are separate blocks in BornInChaosV1ModBlocks with
	 * their own ids, so each needs its own item even though its name mirrors an entry above. This
	 * item takes its name from BLACK_ARGILLITE_N's id, not from BLACK_ARGILLITE's.
	 */
	public static final RegistryObject<Item> BLACK_ARGILLITE_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_STAIRS_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_STAIRS_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_SLAB_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_SLAB_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_WALL_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_WALL_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> FIRED_BLACK_ARGILLITE_N = block(BornInChaosV1ModBlocks.FIRED_BLACK_ARGILLITE_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> C_BLACK_ARGILLITE_BRICK_N = block(BornInChaosV1ModBlocks.C_BLACK_ARGILLITE_BRICK_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_STAIRS_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_STAIRS_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_SLAB_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_SLAB_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_WALL_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_WALL_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> MOSSY_BLACK_ARGILLITE_BRICK_N = block(BornInChaosV1ModBlocks.MOSSY_BLACK_ARGILLITE_BRICK_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> STAINED_BLACK_ARGILLITE_BRICK_N = block(BornInChaosV1ModBlocks.STAINED_BLACK_ARGILLITE_BRICK_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> CARVED_BLACK_ARGILLITE_N = block(BornInChaosV1ModBlocks.CARVED_BLACK_ARGILLITE_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_COLUMN_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_COLUMN_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_COLUMN_SLAB_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_COLUMN_SLAB_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> CURSED_SCARLET_ORNATE_GLASS_PANE = block(BornInChaosV1ModBlocks.CURSED_SCARLET_ORNATE_GLASS_PANE, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> FRAGILE_SCORCHED_BOARDS = block(BornInChaosV1ModBlocks.FRAGILE_SCORCHED_BOARDS, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> INFECTED_DIAMOND_ORE = block(BornInChaosV1ModBlocks.INFECTED_DIAMOND_ORE, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> INFECTED_DEEPSLATE_DIAMOND_ORE = block(BornInChaosV1ModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> INFERNAL_EVIL_PUMPKIN_S = block(BornInChaosV1ModBlocks.INFERNAL_EVIL_PUMPKIN_S, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> PUDDLEOFINTOXICATION = block(BornInChaosV1ModBlocks.PUDDLEOFINTOXICATION, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	/**
	 * Spawn egg pattern. ForgeSpawnEggItem takes the entity-type RegistryObject itself and
	 * resolves it when needed, so the entity type may still be unregistered when the egg is built.
	 * The two ints are the egg's two colours in the order ForgeSpawnEggItem takes them. Unlike in
	 * the block helper, the tab is read inside the lambda, so only when the item is constructed.
	 */
	public static final RegistryObject<Item> DECAYING_ZOMBIE_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("decaying_zombie_not_despawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DECAYING_ZOMBIE_NOT_DESPAWN, -8511199, -10517945, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	/**
	 * Each NOT_DESPAWN entity type gets its own egg in the debugging tab, separate from the normal
	 * egg registered later in the mobs tab. Both door knight eggs use -6967891 as the second
	 * colour, but the first differs: -8836309 here and -11372490 at DOOR_KNIGHT_SPAWN_EGG. That
	 * first colour is what tells the two eggs apart by sight.
	 */
	public static final RegistryObject<Item> DOOR_KNIGHT_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("door_knight_not_despawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DOOR_KNIGHT_NOT_DESPAWN, -8836309, -6967891, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> BONESCALLER_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("bonescaller_not_despawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BONESCALLER_NOT_DESPAWN, -7527388, -8640215, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> SUPREME_BONESCALLER_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("supreme_bonescaller_not_despawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SUPREME_BONESCALLER_NOT_DESPAWN, -9429980, -8640215, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> SKELETON_THRASHER_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("skeleton_thrasher_not_despawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SKELETON_THRASHER_NOT_DESPAWN, -8903644, -12437688, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> DREAD_HOUND_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("dread_hound_not_despawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DREAD_HOUND_NOT_DESPAWN, -7461585, -13616063, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> FIRELIGHT_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("firelight_not_despawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.FIRELIGHT_NOT_DESPAWN, -6675677, -4776675, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> ZOMBIE_CLOWN_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("zombie_clown_not_despawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.ZOMBIE_CLOWN_NOT_DESPAWN, -5624779, -5685409, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	/**
	 * PUMPKIN_BOMB and INFERNAL_SPIRIT eggs also go into the debugging tab, although their names
	 * carry no NOT_DESPAWN. The tab is chosen per entry, not by name.
	 */
	public static final RegistryObject<Item> PUMPKIN_BOMB_SPAWN_EGG = REGISTRY.register("pumpkin_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PUMPKIN_BOMB, -3178456, -12566209, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> INFERNAL_SPIRIT_SPAWN_EGG = REGISTRY.register("infernal_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.INFERNAL_SPIRIT, -7895718, -8473040, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	/**
	 * The structure items are plain items like the first group. Only their own classes decide what
	 * using them does; nothing here links them to any structure.
	 */
	public static final RegistryObject<Item> SPAWN_STRUCTURES_FIREWELL = REGISTRY.register("spawn_structures_firewell", () -> new SpawnStructuresFirewellItem());
	public static final RegistryObject<Item> SPAWN_STRUCTURES_LOOKOUT_TOWER = REGISTRY.register("spawn_structures_lookout_tower", () -> new SpawnStructuresLookoutTowerItem());
	public static final RegistryObject<Item> SPAWN_STRUCTURES_DARK_TOWER = REGISTRY.register("spawn_structures_dark_tower", () -> new SpawnStructuresDarkTowerItem());
	public static final RegistryObject<Item> SPAWN_STRUCTURES_FARM = REGISTRY.register("spawn_structures_farm", () -> new SpawnStructuresFarmItem());
	public static final RegistryObject<Item> SPAWN_STRUCTURES_CLOWN_CART = REGISTRY.register("spawn_structures_clown_cart", () -> new SpawnStructuresClownCartItem());
	/**
	 * This id reads spawn_structure_mound_hounds, while its neighbours read spawn_structures_. Ids
	 * are taken literally, so models, recipes and lookups must use this exact spelling.
	 */
	public static final RegistryObject<Item> SPAWN_STRUCTURE_MOUND_HOUNDS = REGISTRY.register("spawn_structure_mound_hounds", () -> new SpawnStructureMoundHoundsItem());
	public static final RegistryObject<Item> STAFFOF_BLINDNESS = REGISTRY.register("staffof_blindness", () -> new StaffofBlindnessItem());
	public static final RegistryObject<Item> SUPREME_MEASURE = REGISTRY.register("supreme_measure", () -> new SupremeMeasureItem());
	/**
	 * Lookup aid for this run, where ids and classes differ: staffof_magic_arrows builds
	 * StaffOfMagicArrowsAItem, staffofthe_summoner BonescallerStaffItem, pumpkin_staff
	 * PumpkinstaffaItem, pumpkin_pistol PumpkinhandgunItem, great_reaper_axe
	 * GreatAxoftheReaperItem, soul_cutlass SoulSaberItem, darkwarblade BroadswordDestructionItem,
	 * skullbreaker_hammer SkullCrusherItem and spiritual_sword SpiritualDividerItem.
	 */
	public static final RegistryObject<Item> STAFFOF_MAGIC_ARROWS = REGISTRY.register("staffof_magic_arrows", () -> new StaffOfMagicArrowsAItem());
	public static final RegistryObject<Item> STAFFOFTHE_SUMMONER = REGISTRY.register("staffofthe_summoner", () -> new BonescallerStaffItem());
	public static final RegistryObject<Item> PUMPKIN_STAFF = REGISTRY.register("pumpkin_staff", () -> new PumpkinstaffaItem());
	public static final RegistryObject<Item> PUMPKIN_PISTOL = REGISTRY.register("pumpkin_pistol", () -> new PumpkinhandgunItem());
	public static final RegistryObject<Item> INTOXICATIND_BOMB = REGISTRY.register("intoxicatind_bomb", () -> new IntoxicatindBombItem());
	public static final RegistryObject<Item> DEATH_TOTEM = REGISTRY.register("death_totem", () -> new DeathTotemItem());
	public static final RegistryObject<Item> NIGHTMARE_SCYTHE = REGISTRY.register("nightmare_scythe", () -> new NightmareScytheItem());
	public static final RegistryObject<Item> GREAT_REAPER_AXE = REGISTRY.register("great_reaper_axe", () -> new GreatAxoftheReaperItem());
	public static final RegistryObject<Item> SOUL_CUTLASS = REGISTRY.register("soul_cutlass", () -> new SoulSaberItem());
	public static final RegistryObject<Item> DARKWARBLADE = REGISTRY.register("darkwarblade", () -> new BroadswordDestructionItem());
	public static final RegistryObject<Item> SKULLBREAKER_HAMMER = REGISTRY.register("skullbreaker_hammer", () -> new SkullCrusherItem());
	public static final RegistryObject<Item> SOULBANE = REGISTRY.register("soulbane", () -> new SoulbaneItem());
	public static final RegistryObject<Item> TRIDENT_HAYFORK = REGISTRY.register("trident_hayfork", () -> new TridentHayforkItem());
	public static final RegistryObject<Item> SHELL_MACE = REGISTRY.register("shell_mace", () -> new ShellMaceItem());
	public static final RegistryObject<Item> DARK_RITUAL_DAGGER = REGISTRY.register("dark_ritual_dagger", () -> new DarkRitualDaggerItem());
	public static final RegistryObject<Item> SPIRITUAL_SWORD = REGISTRY.register("spiritual_sword", () -> new SpiritualDividerItem());
	public static final RegistryObject<Item> SHARPENED_DARK_METAL_SWORD = REGISTRY.register("sharpened_dark_metal_sword", () -> new SharpenedDarkMetalSwordItem());
	public static final RegistryObject<Item> INTOXICATING_DAGGER = REGISTRY.register("intoxicating_dagger", () -> new IntoxicatingDaggerItem());
	/**
	 * Armor is registered piece by piece. Each nested class of DarkMetalArmorItem is a separate
	 * item with its own id and instance, so a full set takes four entries. A piece with no entry
	 * here does not exist as an item.
	 */
	public static final RegistryObject<Item> DARK_METAL_ARMOR_HELMET = REGISTRY.register("dark_metal_armor_helmet", () -> new DarkMetalArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_METAL_ARMOR_CHESTPLATE = REGISTRY.register("dark_metal_armor_chestplate", () -> new DarkMetalArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_METAL_ARMOR_LEGGINGS = REGISTRY.register("dark_metal_armor_leggings", () -> new DarkMetalArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_METAL_ARMOR_BOOTS = REGISTRY.register("dark_metal_armor_boots", () -> new DarkMetalArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET = REGISTRY.register("nightmare_mantleofthe_night_helmet", () -> new NightmareMantleoftheNightItem.Helmet());
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE = REGISTRY.register("nightmare_mantleofthe_night_chestplate", () -> new NightmareMantleoftheNightItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS = REGISTRY.register("nightmare_mantleofthe_night_leggings", () -> new NightmareMantleoftheNightItem.Leggings());
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS = REGISTRY.register("nightmare_mantleofthe_night_boots", () -> new NightmareMantleoftheNightItem.Boots());
	/**
	 * Only the Helmet and Chestplate nested classes of SpinyShellArmorItem are registered here, so
	 * those two are the only pieces of that set that exist as items.
	 */
	public static final RegistryObject<Item> SPINY_SHELL_ARMOR_HELMET = REGISTRY.register("spiny_shell_armor_helmet", () -> new SpinyShellArmorItem.Helmet());
	public static final RegistryObject<Item> SPINY_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("spiny_shell_armor_chestplate", () -> new SpinyShellArmorItem.Chestplate());
	/**
	 * The traps are block items made by the same helper as the earlier blocks but are given
	 * TAB_WEAPONS_BORNIN_CHAOS. The helper accepts any tab, so grouping is decided at each call.
	 */
	public static final RegistryObject<Item> SPINY_SHELL_TRAP = block(BornInChaosV1ModBlocks.SPINY_SHELL_TRAP, BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS);
	public static final RegistryObject<Item> HOUND_TRAP = block(BornInChaosV1ModBlocks.HOUND_TRAP, BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS);
	/**
	 * From here to LORD_PUMPKINHEAD_SPAWN_EGG, the eggs use TAB_BORNIN_CHAOS_MOBS.
	 * DECREPIT_SKELETON and BONESCALLER share the first colour -3355444, so their eggs differ only
	 * in the second colour: -10066330 against -8640215.
	 */
	public static final RegistryObject<Item> DECREPIT_SKELETON_SPAWN_EGG = REGISTRY.register("decrepit_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DECREPIT_SKELETON, -3355444, -10066330, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> SKELETON_DEMOMAN_SPAWN_EGG = REGISTRY.register("skeleton_demoman_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SKELETON_DEMOMAN, -11842741, -11001567, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> DECAYING_ZOMBIE_SPAWN_EGG = REGISTRY.register("decaying_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DECAYING_ZOMBIE, -13276361, -10517945, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	/**
	 * BABY_SKELETON and BABY_SKELETON_2 get the same pair, -2236963 and -6316129. So do the baby
	 * skeleton minion, controlled baby skeleton and bone imp minion eggs further down, so these
	 * eggs look alike and differ only by name. Each still needs a distinct id, because
	 * DeferredRegister refuses a name registered twice.
	 */
	public static final RegistryObject<Item> BABY_SKELETON_SPAWN_EGG = REGISTRY.register("baby_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BABY_SKELETON, -2236963, -6316129, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> BABY_SKELETON_2_SPAWN_EGG = REGISTRY.register("baby_skeleton_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BABY_SKELETON_2, -2236963, -6316129, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> BARREL_ZOMBIE_SPAWN_EGG = REGISTRY.register("barrel_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BARREL_ZOMBIE, -11767507, -8954568, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> PHANTOM_CREEPER_SPAWN_EGG = REGISTRY.register("phantom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PHANTOM_CREEPER, -14478813, -11723436, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> DOOR_KNIGHT_SPAWN_EGG = REGISTRY.register("door_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DOOR_KNIGHT, -11372490, -6967891, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> RESTLESS_SPIRIT_SPAWN_EGG = REGISTRY.register("restless_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.RESTLESS_SPIRIT, -10002579, -5988689, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> SKELETON_THRASHER_SPAWN_EGG = REGISTRY.register("skeleton_thrasher_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SKELETON_THRASHER, -5197648, -12437688, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> PUMPKIN_SPIRIT_SPAWN_EGG = REGISTRY.register("pumpkin_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PUMPKIN_SPIRIT, -8165571, -5401777, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> SEARED_SPIRIT_SPAWN_EGG = REGISTRY.register("seared_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SEARED_SPIRIT, -13427685, -7459048, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> FIRELIGHT_SPAWN_EGG = REGISTRY.register("firelight_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.FIRELIGHT, -13037805, -4776675, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> DIAMOND_TERMITE_SPAWN_EGG = REGISTRY.register("diamond_termite_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DIAMOND_TERMITE, -15395549, -13256243, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> BONESCALLER_SPAWN_EGG = REGISTRY.register("bonescaller_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BONESCALLER, -3355444, -8640215, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> SUPREME_BONESCALLER_SPAWN_EGG = REGISTRY.register("supreme_bonescaller_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SUPREME_BONESCALLER, -10265265, -8640215, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> BONE_IMP_SPAWN_EGG = REGISTRY.register("bone_imp_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BONE_IMP, -14935008, -7728875, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> BONE_IMP_2_SPAWN_EGG = REGISTRY.register("bone_imp_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BONE_IMP_2, -15132899, -7138023, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> NIGHTMARE_STALKER_SPAWN_EGG = REGISTRY.register("nightmare_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.NIGHTMARE_STALKER, -14737371, -1710619, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> DARK_VORTEX_SPAWN_EGG = REGISTRY.register("dark_vortex_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DARK_VORTEX, -15066598, -14408668, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> WITHER_SCUTTLER_SPAWN_EGG = REGISTRY.register("wither_scuttler_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.WITHER_SCUTTLER, -14408665, -10671317, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> DREAD_HOUND_SPAWN_EGG = REGISTRY.register("dread_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DREAD_HOUND, -14867928, -13616063, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> DIRE_HOUND_LEADER_SPAWN_EGG = REGISTRY.register("dire_hound_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DIRE_HOUND_LEADER, -14605009, -10063745, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> FALLEN_CHAOS_KNIGHT_SPAWN_EGG = REGISTRY.register("fallen_chaos_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.FALLEN_CHAOS_KNIGHT, -14275542, -14015444, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> SCARLET_PERSECUTOR_SPAWN_EGG = REGISTRY.register("scarlet_persecutor_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SCARLET_PERSECUTOR, -7584180, -11853266, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> SHY_SPIRIT_SPAWN_EGG = REGISTRY.register("shy_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SHY_SPIRIT, -4338995, -7363926, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> SPIRIT_GUIDE_SPAWN_EGG = REGISTRY.register("spirit_guide_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SPIRIT_GUIDE, -4080994, -5480409, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> ZOMBIE_CLOWN_SPAWN_EGG = REGISTRY.register("zombie_clown_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.ZOMBIE_CLOWN, -3875110, -5685409, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.MAGGOT, -5667251, -6193846, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> CORPSE_FLY_SPAWN_EGG = REGISTRY.register("corpse_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.CORPSE_FLY, -13486528, -9558997, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> BLOODY_GADFLY_SPAWN_EGG = REGISTRY.register("bloody_gadfly_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BLOODY_GADFLY, -9348802, -9558997, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> SWARMER_SPAWN_EGG = REGISTRY.register("swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SWARMER, -12294796, -15262684, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> ZOMBIE_FISHERMAN_SPAWN_EGG = REGISTRY.register("zombie_fisherman_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.ZOMBIE_FISHERMAN, -13082063, -5200770, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> ZOMBIE_BRUISER_SPAWN_EGG = REGISTRY.register("zombie_bruiser_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.ZOMBIE_BRUISER, -8028325, -14671316, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> THORNSHELL_CRAB_SPAWN_EGG = REGISTRY.register("thornshell_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.THORNSHELL_CRAB, -11769224, -1779200, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> CORPSE_FISH_SPAWN_EGG = REGISTRY.register("corpse_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.CORPSE_FISH, -12955307, -10019032, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> GLUTTON_FISH_SPAWN_EGG = REGISTRY.register("glutton_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.GLUTTON_FISH, -12033216, -10545118, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> MR_PUMPKIN_SPAWN_EGG = REGISTRY.register("mr_pumpkin_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.MR_PUMPKIN, -2916812, -9727960, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> SIR_PUMPKINHEAD_SPAWN_EGG = REGISTRY.register("sir_pumpkinhead_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SIR_PUMPKINHEAD, -14734823, -3771369, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> SENOR_PUMPKIN_SPAWN_EGG = REGISTRY.register("senor_pumpkin_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SENOR_PUMPKIN, -3112934, -11059077, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	/**
	 * Last egg given the mobs tab. The eggs for the headless, head and felsteed entity types
	 * registered after it are given null instead.
	 */
	public static final RegistryObject<Item> LORD_PUMPKINHEAD_SPAWN_EGG = REGISTRY.register("lord_pumpkinhead_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.LORD_PUMPKINHEAD, -12242339, -7353566, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	/**
	 * MAGICSKULL and the entries through PUMPKIN_STAFF_2 are plain items placed after the eggs.
	 * Their position changes only the order in which entries are queued, not the namespace or
	 * registry they join.
	 */
	public static final RegistryObject<Item> MAGICSKULL = REGISTRY.register("magicskull", () -> new MagicskullItem());
	public static final RegistryObject<Item> AI = REGISTRY.register("ai", () -> new AiItem());
	public static final RegistryObject<Item> STAFFOF_MAGIC_ARROWS_2 = REGISTRY.register("staffof_magic_arrows_2", () -> new StaffofMagicArrows2Item());
	public static final RegistryObject<Item> PUMPKIN_STAFF_2 = REGISTRY.register("pumpkin_staff_2", () -> new PumpkinStaff2Item());
	/**
	 * This egg and every later egg hand null to m_41491_ where the earlier eggs hand it a tab; the
	 * same null reaches m_41491_ through block for CLOSED_HOUND_TRAP. Neither the lambdas nor the
	 * helper check the value, so whatever m_41491_ does with null decides how these entries are
	 * grouped.
	 */
	public static final RegistryObject<Item> BABY_SKELETON_MINION_SPAWN_EGG = REGISTRY.register("baby_skeleton_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BABY_SKELETON_MINION, -2236963, -6316129, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CONTROLLED_BABY_SKELETON_SPAWN_EGG = REGISTRY.register("controlled_baby_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.CONTROLLED_BABY_SKELETON, -2236963, -6316129, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PHANTOM_CREEPER_COPY_SPAWN_EGG = REGISTRY.register("phantom_creeper_copy_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PHANTOM_CREEPER_COPY, -14478813, -11723436, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BONE_IMP_MINION_SPAWN_EGG = REGISTRY.register("bone_imp_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BONE_IMP_MINION, -2236963, -6316129, new Item.Properties().m_41491_(null)));
	/**
	 * The stage 2 egg reuses SUPREME_BONESCALLER's colours, -10265265 and -8640215, and
	 * MR_PUMPKIN_CONTROLLED below reuses MR_PUMPKIN's -2916812 and -9727960. These remain separate
	 * entity types with separate items.
	 */
	public static final RegistryObject<Item> SUPREME_BONESCALLER_STAGE_2_SPAWN_EGG = REGISTRY.register("supreme_bonescaller_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SUPREME_BONESCALLER_STAGE_2, -10265265, -8640215, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPIRIT_GUIDE_ASSISTANT_SPAWN_EGG = REGISTRY.register("spirit_guide_assistant_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SPIRIT_GUIDE_ASSISTANT, -2830403, -5950926, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MR_PUMPKIN_CONTROLLED_SPAWN_EGG = REGISTRY.register("mr_pumpkin_controlled_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED, -2916812, -9727960, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FELSTEED_SPAWN_EGG = REGISTRY.register("felsteed_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.FELSTEED, -8281489, -7750082, new Item.Properties().m_41491_(null)));
	/**
	 * SIR_PUMPKINHEAD_WITHOUT_HORSE and PUMPKINHEAD share the pair -2855639 and -7819974, so their
	 * eggs look the same.
	 */
	public static final RegistryObject<Item> SIR_PUMPKINHEAD_WITHOUT_HORSE_SPAWN_EGG = REGISTRY.register("sir_pumpkinhead_without_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SIR_PUMPKINHEAD_WITHOUT_HORSE, -2855639, -7819974, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SIR_THE_HEADLESS_SPAWN_EGG = REGISTRY.register("sir_the_headless_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SIR_THE_HEADLESS, -14273253, -13414867, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PUMPKINHEAD_SPAWN_EGG = REGISTRY.register("pumpkinhead_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PUMPKINHEAD, -2855639, -7819974, new Item.Properties().m_41491_(null)));
	/**
	 * RIDING_FELSTEED and RIDING_LORDS_FELSTEED share the pair -10187724 and -15260377. FELSTEED
	 * and LORDS_FELSTEED each have a pair of their own.
	 */
	public static final RegistryObject<Item> RIDING_FELSTEED_SPAWN_EGG = REGISTRY.register("riding_felsteed_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.RIDING_FELSTEED, -10187724, -15260377, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SEARED_SPIRIT_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("seared_spirit_not_despawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SEARED_SPIRIT_NOT_DESPAWN, -7596250, -7459048, new Item.Properties().m_41491_(null)));
	/**
	 * CLOSED_HOUND_TRAP gets its item from the ordinary block helper with a null tab. Because the
	 * helper copies the block's name, this item's id follows the closed trap block and stays
	 * separate from HOUND_TRAP's item above.
	 */
	public static final RegistryObject<Item> CLOSED_HOUND_TRAP = block(BornInChaosV1ModBlocks.CLOSED_HOUND_TRAP, null);
	public static final RegistryObject<Item> LORDS_FELSTEED_SPAWN_EGG = REGISTRY.register("lords_felsteed_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.LORDS_FELSTEED, -14409425, -9851847, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LORD_PUMPKINHEAD_WITHOUTA_HORSE_SPAWN_EGG = REGISTRY.register("lord_pumpkinhead_withouta_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_WITHOUTA_HORSE, -11123581, -3832033, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LORD_THE_HEADLESS_SPAWN_EGG = REGISTRY.register("lord_the_headless_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.LORD_THE_HEADLESS, -14870233, -13610722, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LORD_PUMPKINHEAD_HEAD_SPAWN_EGG = REGISTRY.register("lord_pumpkinhead_head_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_HEAD, -3765221, -13950403, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PUMPKIN_PISTOL_2 = REGISTRY.register("pumpkin_pistol_2", () -> new PumpkinPistol2Item());
	public static final RegistryObject<Item> RIDING_LORDS_FELSTEED_SPAWN_EGG = REGISTRY.register("riding_lords_felsteed_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.RIDING_LORDS_FELSTEED, -10187724, -15260377, new Item.Properties().m_41491_(null)));

	/**
	 * Items the 1.20 part reads or adds.
	 */
	public static final RegistryObject<Item> BAGOF_CANDY = REGISTRY.register("bagof_candy", () -> new BagofCandyItem());
	public static final RegistryObject<Item> CARAMEL_PEPPER = REGISTRY.register("caramel_pepper", () -> new CaramelPepperItem());
	public static final RegistryObject<Item> CHOCOLATE_HEART = REGISTRY.register("chocolate_heart", () -> new ChocolateHeartItem());
	public static final RegistryObject<Item> COFFEE_CANDY = REGISTRY.register("coffee_candy", () -> new CoffeeCandyItem());
	public static final RegistryObject<Item> CREEPY_COOKIES_WITH_MILK = REGISTRY.register("creepy_cookies_with_milk", () -> new CreepyCookiesWithMilkItem());
	public static final RegistryObject<Item> CREEPY_GIFT = REGISTRY.register("creepy_gift", () -> new CreepyGiftItem());
	/**
	 * Only the Helmet nested class of DamnedDemomansHatItem is registered, so this hat exists as a
	 * single armor piece; LORD_PUMPKINHEADS_HAT_HELMET below follows the same pattern. The _helmet
	 * suffix on both ids matches the armor entries above.
	 */
	public static final RegistryObject<Item> DAMNED_DEMOMANS_HAT_HELMET = REGISTRY.register("damned_demomans_hat_helmet", () -> new DamnedDemomansHatItem.Helmet());
	public static final RegistryObject<Item> DARK_METAL_NUGGET = REGISTRY.register("dark_metal_nugget", () -> new DarkMetalNuggetItem());
	public static final RegistryObject<Item> ELIXIROF_ICE_BARRIER = REGISTRY.register("elixirof_ice_barrier", () -> new ElixirofIceBarrierItem());
	public static final RegistryObject<Item> ELIXIROF_INSECT_PROTECTION = REGISTRY.register("elixirof_insect_protection", () -> new ElixirofInsectProtectionItem());
	public static final RegistryObject<Item> ELIXIROF_WITHER_RESISTANCE = REGISTRY.register("elixirof_wither_resistance", () -> new ElixirofWitherResistanceItem());
	public static final RegistryObject<Item> LIFESTEAL_ELIXIR = REGISTRY.register("lifesteal_elixir", () -> new LifestealElixirItem());
	public static final RegistryObject<Item> STIMULATING_DECOCTION = REGISTRY.register("stimulating_decoction", () -> new StimulatingDecoctionItem());
	public static final RegistryObject<Item> STIMULATING_BOMB = REGISTRY.register("stimulating_bomb", () -> new StimulatingBombItem());
	public static final RegistryObject<Item> PHANTOM_BOMB = REGISTRY.register("phantom_bomb", () -> new PhantomBombItem());
	public static final RegistryObject<Item> FROSTBITTEN_BLADE = REGISTRY.register("frostbitten_blade", () -> new FrostbittenBladeItem());
	public static final RegistryObject<Item> GUMMY_VAMPIRE_TEETH = REGISTRY.register("gummy_vampire_teeth", () -> new GummyVampireTeethItem());
	public static final RegistryObject<Item> ICY_SWEETNESS = REGISTRY.register("icy_sweetness", () -> new IcySweetnessItem());
	public static final RegistryObject<Item> KRAMPUSS_BAG = REGISTRY.register("krampuss_bag", () -> new KrampussBagItem());
	public static final RegistryObject<Item> LORD_PUMPKINHEADS_HAT_HELMET = REGISTRY.register("lord_pumpkinheads_hat_helmet", () -> new LordPumpkinheadsHatItem.Helmet());
	public static final RegistryObject<Item> NUT_HAMMER = REGISTRY.register("nut_hammer", () -> new NutHammerItem());
	public static final RegistryObject<Item> PERMAFROST_SHARD = REGISTRY.register("permafrost_shard", () -> new PermafrostShardItem());
	public static final RegistryObject<Item> SPIDER_BITE_SWORD = REGISTRY.register("spider_bite_sword", () -> new SpiderBiteSwordItem());
	public static final RegistryObject<Item> SPIRITUAL_GINGERBREAD = REGISTRY.register("spiritual_gingerbread", () -> new SpiritualGingerbreadItem());
	public static final RegistryObject<Item> STORMCALLERS_HORN = REGISTRY.register("stormcallers_horn", () -> new StormcallersHornItem());
	public static final RegistryObject<Item> SWEET_AXE = REGISTRY.register("sweet_axe", () -> new SweetAxeItem());
	public static final RegistryObject<Item> SWEET_SWORD = REGISTRY.register("sweet_sword", () -> new SweetSwordItem());
	public static final RegistryObject<Item> SPIRITUAL_DUST = REGISTRY.register("spiritual_dust", () -> new SpiritualDustItem());
	public static final RegistryObject<Item> TRANSFORMATIVE_FLOWER = REGISTRY.register("transformative_flower", () -> new TransformativeFlowerItem());
	public static final RegistryObject<Item> STOP_HAMMER = REGISTRY.register("stop_hammer", () -> new StopHammerItem());
	public static final RegistryObject<Item> SPRUCE_COWBOY_IN_THE_MOONLIGHTICON = REGISTRY.register("spruce_cowboy_in_the_moonlighticon", () -> new SpruceCowboyInTheMoonlighticonItem());
	/**
	 * Entries added at the end follow the same rules as above: a unique lowercase name, an import
	 * for the class, and a supplier that builds a new instance each time. A Forge registry will
	 * not accept one object under two names, so a shared instance cannot be returned for two
	 * entries.
	 */
	public static final RegistryObject<Item> SQUIREOFTHEDARKLORDICON = REGISTRY.register("squireofthedarklordicon", () -> new SquireofthedarklordiconItem());

	/**
	 * Makes a BlockItem for a block registered in BornInChaosV1ModBlocks and names it with the
	 * String that m_135815_ returns for the block's id, so block and item share a name. getId()
	 * works before registration because a RegistryObject knows its id from creation; get() is left
	 * to the supplier. The returned handle is the item's, not the block's. Passing the same block
	 * twice, or one already given to doubleBlock, registers one name twice and is refused.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. While this class initialises, the block is not
		// yet registered and get() would fail. Forge fills the block registry before the item
		// registry, so when this supplier runs the block is available. Each call makes a new
		// Item.Properties, so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except that the item is a DoubleHighBlockItem. The two helpers differ only in
	 * that class, so a change to naming or properties must be made in both.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, the name comes from the block's id and the block is read only when the
		// supplier runs. Only MESH_DOOR and SCORCHED_PLANKS_DOOR use this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
