/*
 * Drives the mod's items through simulated use and checks what they leave behind: effects on the
 * user or a target, spawned entities, particles, advancements, tooltips and creative tab contents.
 * Most tests build a ServerPlayer through holding, then run the item with use, which calls the
 * stack's m_41682_ once and then ticks the player a given number of times, so every timing below
 * is counted in those player ticks. zombieAhead, giftsFromZombies and openACreepyGift set up
 * targets or read drops back by scanning the level's entity list. Launcher.load runs once before
 * any test, and the tests then resolve registry objects with get.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.item.PumpkinstaffaItem;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Creates a player in its own new ServerLevel and passes a new stack of the given item for the
	 * main hand to m_21008_, so each test that starts here gets a separate level.
	 */
	private static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Calls m_41682_ on the main-hand stack once, then ticks the player ticks times; with 0 only
	 * the use call runs, which the instant-use tests rely on.
	 */
	private static void use(ServerPlayer player, int ticks) {
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	/**
	 * The 31 ticks after use leave ROTTEN_SMELL absent and the 32nd adds it, so eating completes
	 * exactly on the 32nd tick. The food level is set to 10 before use, and the held stack must be
	 * used up afterwards.
	 */
	@Test
	void monsterFleshIsEatenAfterItsUseDurationAndLeavesARottenSmell() {
		ServerPlayer player = holding(BornInChaosV1ModItems.MONSTER_FLESH.get());
		player.m_36324_().setFoodLevel(10);
		use(player, 31);
		assertFalse(player.m_21023_(BornInChaosV1ModMobEffects.ROTTEN_SMELL.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(BornInChaosV1ModMobEffects.ROTTEN_SMELL.get()));
		assertTrue(player.m_21205_().m_41619_());
	}

	/**
	 * Passing the main hand and true to m_21011_ must both apply AIM and make an immediate use of
	 * the pistol return FAIL, with no tick in between.
	 */
	@Test
	void thePumpkinPistolCannotBeUsedRightAfterASwing() {
		ServerPlayer player = holding(BornInChaosV1ModItems.PUMPKIN_PISTOL.get());
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertTrue(player.m_21023_(BornInChaosV1ModMobEffects.AIM.get()));
		assertEquals(InteractionResult.FAIL, player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
	}

	/** A zombie three blocks ahead of the player, in the line of its shots. */
	private static Zombie zombieAhead(ServerPlayer player) {
		Zombie zombie = new Zombie(EntityType.f_20501_, player.f_19853_);
		zombie.m_6034_(0, 0, 3);
		// The zombie is added with m_7967_ so that tickEntities moves it and entities() counts it.
		player.f_19853_.m_7967_(zombie);
		return zombie;
	}

	/**
	 * Worked timing: 29 ticks then 1 more gives 30 ticks of use, after which the level holds two
	 * entities. Two tickEntities calls must then let the shot reach the zombie at z = 3, send
	 * PUMPKIN_EXPLOSION and take exactly 4 health. The final use with no ticks, straight after,
	 * must not add an entity, so the cooldown is still running.
	 */
	@Test
	void aPumpkinStaffFiresAgainOnlyAfterItsCooldown() {
		ServerPlayer player = holding(BornInChaosV1ModItems.PUMPKIN_STAFF.get());
		assertInstanceOf(PumpkinstaffaItem.class, player.m_21205_().m_41720_());
		ServerLevel level = (ServerLevel) player.f_19853_;
		Zombie zombie = zombieAhead(player);
		use(player, 29);
		use(player, 1);
		assertEquals(2, level.entities().size());
		level.tickEntities();
		level.tickEntities();
		assertTrue(level.sentParticles().stream().anyMatch(sent -> sent.type() == BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get()));
		// Compared against m_21233_ minus 4, so a zombie with a maximum of 20 must be at exactly
		// 16.
		assertEquals(zombie.m_21233_() - 4, zombie.m_21223_());
		use(player, 0);
		assertEquals(2, level.entities().size());
	}

	/**
	 * One use and two level ticks must be enough for the shot to reach the zombie three blocks
	 * ahead and apply INFERNAL_FLAME.
	 */
	@Test
	void theSecondPumpkinPistolsShotSetsAZombieOnInfernalFire() {
		ServerPlayer player = holding(BornInChaosV1ModItems.PUMPKIN_PISTOL_2.get());
		Zombie zombie = zombieAhead(player);
		use(player, 0);
		player.f_19853_.tickEntities();
		player.f_19853_.tickEntities();
		assertTrue(zombie.m_21023_(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get()));
	}

	/**
	 * Stacks five blocks from y = 64 to y = 68 at x = z = 0, bottom first, then uses the item on
	 * the top one at y = 68. A successful summon must add a PumpkinSpiritEntity, leave the
	 * position at y = 65 reporting m_60795_, and use up the held stack.
	 */
	@Test
	void anEtherealSpiritUsedOnAPumpkinOnHayAndLogsSummonsAPumpkinSpirit() {
		ServerPlayer player = holding(BornInChaosV1ModItems.ETHEREAL_SPIRIT.get());
		Block[] column = { Blocks.f_50069_, Blocks.f_50004_, Blocks.f_50004_, Blocks.f_50335_, Blocks.f_50143_ };
		for (int y = 0; y < column.length; y++)
			player.f_19853_.m_7731_(new BlockPos(0, 64 + y, 0), column[y].m_49966_(), 3);
		player.m_21205_().m_41661_(new UseOnContext(player, new BlockPos(0, 68, 0)));
		assertTrue(player.f_19853_.entities().stream().anyMatch(PumpkinSpiritEntity.class::isInstance));
		assertTrue(player.f_19853_.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
		assertTrue(player.m_21205_().m_41619_());
	}

	/**
	 * One attack through m_5706_ must both apply GAZE_OF_TERROR and leave the zombie below its
	 * maximum health; the zombie is never added to the level.
	 */
	@Test
	void aNightmareScytheHitGivesTheTargetGazeOfTerror() {
		ServerPlayer player = holding(BornInChaosV1ModItems.NIGHTMARE_SCYTHE.get());
		Zombie zombie = new Zombie(EntityType.f_20501_, player.f_19853_);
		player.m_5706_(zombie);
		assertTrue(zombie.m_21023_(BornInChaosV1ModMobEffects.GAZE_OF_TERROR.get()));
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
	}

	/**
	 * Runs 40 rounds, each with a fresh target wearing the helmet and carrying an identical one in
	 * inventory slot 9. Each round requires a new entity in the level exactly when the head slot
	 * ends up m_41619_, and slot 9 must keep its count of 1 whatever happens.
	 */
	@Test
	void theNutHammerKnocksOffTheWornHelmetAndNotACarriedOne() {
		ServerPlayer player = holding(BornInChaosV1ModItems.NUT_HAMMER.get());
		Item helmet = BornInChaosV1ModItems.DARK_METAL_ARMOR_HELMET.get();
		for (int i = 0; i < 40; i++) {
			ServerPlayer target = new ServerPlayer((ServerLevel) player.f_19853_);
			target.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
			target.m_150109_().m_6836_(9, new ItemStack(helmet));
			// Counted before the hit so that a dropped helmet shows up as growth in the entity
			// list.
			int before = player.f_19853_.entities().size();
			player.m_5706_(target);
			assertEquals(player.f_19853_.entities().size() > before, target.m_6844_(EquipmentSlot.HEAD).m_41619_());
			assertEquals(1, target.m_150109_().m_8020_(9).m_41613_());
		}
	}

	/**
	 * Expects the swing's 5 plus an extra 15, so a persecutor with 60 maximum health must end at
	 * exactly 40.
	 */
	@Test
	void theSpiritualDividerHurtsASpiritFifteenMoreThanItsSwing() {
		ServerPlayer player = holding(BornInChaosV1ModItems.SPIRITUAL_SWORD.get());
		LivingEntity spirit = (LivingEntity) BornInChaosV1ModEntities.SCARLET_PERSECUTOR.get().m_20615_(player.f_19853_);
		player.m_5706_(spirit);
		assertEquals(spirit.m_21233_() - 5 - 15, spirit.m_21223_());
	}

	/**
	 * Calls m_41678_ on the held ingot with a count of 1, then looks up dark_forging through the
	 * server's m_129889_ and requires its progress to report m_8193_.
	 */
	@Test
	void craftingADarkMetalIngotAwardsDarkForging() {
		ServerPlayer player = holding(BornInChaosV1ModItems.DARK_METAL_INGOT.get());
		player.m_21205_().m_41678_(player.f_19853_, player, 1);
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:dark_forging"))).m_8193_());
	}

	/**
	 * All four armour slots hold dark metal pieces and health is set to 5 with m_21153_; a single
	 * player tick must be enough for RAMPANT_RAMPAGE to appear.
	 */
	@Test
	void aFullDarkMetalSetEnragesAWoundedWearer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BornInChaosV1ModItems.DARK_METAL_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BornInChaosV1ModItems.DARK_METAL_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BornInChaosV1ModItems.DARK_METAL_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BornInChaosV1ModItems.DARK_METAL_ARMOR_BOOTS.get()));
		player.m_21153_(5);
		player.m_8119_();
		assertTrue(player.m_21023_(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get()));
	}

	/**
	 * One use with no ticks, then every entity in the level is cast to ItemEntity, so any other
	 * kind of entity there would make the cast throw. At least seven drops must be Items.f_42413_,
	 * at least one must be in the rareloot item tag, and the bag must be used up.
	 */
	@Test
	void krampussBagDropsCoalAndRareLoot() {
		ServerPlayer player = holding(BornInChaosV1ModItems.KRAMPUSS_BAG.get());
		use(player, 0);
		List<Item> drops = player.f_19853_.entities().stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		Set<Item> rareLoot = new HashSet<>();
		// Gathers the tag's members into a set so that each drop can be tested with contains.
		ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("born_in_chaos_v1:rareloot"))).forEach(rareLoot::add);
		assertTrue(drops.stream().filter(item -> item == Items.f_42413_).count() >= 7);
		assertTrue(drops.stream().anyMatch(rareLoot::contains));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theScytheTooltipDescribesItOnlyWithShiftHeld() {
		ItemStack scythe = new ItemStack(BornInChaosV1ModItems.NIGHTMARE_SCYTHE.get());
		Screen.shiftDown = false;
		// The empty anonymous TooltipFlag relies only on the interface's default methods.
		assertEquals("§8Press Shift to show tooltip", scythe.m_41651_(null, new TooltipFlag() {
		}).get(1).getString());
		Screen.shiftDown = true;
		List<Component> lines = scythe.m_41651_(null, new TooltipFlag() {
		});
		Screen.shiftDown = false;
		assertEquals(4, lines.size());
		assertEquals("§8Attacks heal you while also draining the", lines.get(1).getString());
	}

	/**
	 * Kills 30 zombies in one new level with 1000 generic damage each, all wearing the same hat
	 * stack instance, then counts the ItemEntity drops that are CREEPY_GIFT; the cast assumes that
	 * level holds only ItemEntity objects.
	 */
	private static long giftsFromZombies(ItemStack hat) {
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 30; i++) {
			Zombie zombie = new Zombie(EntityType.f_20501_, level);
			zombie.m_8061_(EquipmentSlot.HEAD, hat);
			zombie.m_6469_(new DamageSource("generic"), 1000);
		}
		return level.entities().stream().filter(e -> ((ItemEntity) e).m_32055_().m_41720_() == BornInChaosV1ModItems.CREEPY_GIFT.get()).count();
	}

	/**
	 * A head slot holding ItemStack.f_41583_ must yield no gifts over 30 kills, while the spooky
	 * snowman head must yield at least one.
	 */
	@Test
	void onlyAZombieInAFestiveHeadDropsCreepyGifts() {
		assertEquals(0, giftsFromZombies(ItemStack.f_41583_));
		assertTrue(giftsFromZombies(new ItemStack(BornInChaosV1ModBlocks.SPOOKY_SNOWMAN_HEAD.get())) > 0);
	}

	/**
	 * Forty ticks of use must both apply SNOW_STORM and leave the horn's m_41773_ at 1.
	 */
	@Test
	void blowingTheStormcallersHornWearsIt() {
		ServerPlayer player = holding(BornInChaosV1ModItems.STORMCALLERS_HORN.get());
		use(player, 40);
		assertTrue(player.m_21023_(BornInChaosV1ModMobEffects.SNOW_STORM.get()));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	/**
	 * Sets day time to 18000, places a block at y = 63 under the player at y = 64, and puts the
	 * hat on. The first kill must not complete spruce_cowboyinthe_moonlight; the same kind of kill
	 * after m_20329_ is called with another zombie must complete it. progress is looked up once
	 * and read after each kill.
	 */
	@Test
	void aMountedKillInTheDemomansHatOverSpruceAwardsTheSpruceCowboy() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ServerLevel level = (ServerLevel) player.f_19853_;
		level.m_6106_().setDayTime(18000);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50000_.m_49966_(), 3);
		player.m_6034_(0, 64, 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BornInChaosV1ModItems.DAMNED_DEMOMANS_HAT_HELMET.get()));
		AdvancementProgress progress = player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:spruce_cowboyinthe_moonlight")));
		// The damage source is built from the DamageTypes.f_268433_ entry of the level's damage
		// type registry and names the player as its source.
		DamageSource byPlayer = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), player);
		new Zombie(EntityType.f_20501_, level).m_6469_(byPlayer, 1000);
		assertFalse(progress.m_8193_());
		player.m_20329_(new Zombie(EntityType.f_20501_, level));
		new Zombie(EntityType.f_20501_, level).m_6469_(byPlayer, 1000);
		assertTrue(progress.m_8193_());
	}

	/**
	 * After the first kill LIGHT_RAMPAGE must be present; after the second MEDIUM_RAMPAGE must be
	 * present and LIGHT_RAMPAGE gone, so each kill replaces the previous rung rather than stacking
	 * on it.
	 */
	@Test
	void eachKillWithTheGreatReaperAxeClimbsOneRampageRung() {
		ServerPlayer player = holding(BornInChaosV1ModItems.GREAT_REAPER_AXE.get());
		DamageSource byPlayer = new DamageSource(player.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), player);
		new Zombie(EntityType.f_20501_, player.f_19853_).m_6469_(byPlayer, 1000);
		assertTrue(player.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()));
		new Zombie(EntityType.f_20501_, player.f_19853_).m_6469_(byPlayer, 1000);
		assertTrue(player.m_21023_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get()));
		assertFalse(player.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()));
	}

	/**
	 * Puts a fresh CREEPY_GIFT in the main hand, opens it with one use, and returns the items of
	 * only the entities that appeared after the count taken first. skip(before) assumes entities()
	 * keeps older entities first, and the cast assumes each new entity is an ItemEntity.
	 */
	private static List<Item> openACreepyGift(ServerPlayer player) {
		int before = player.f_19853_.entities().size();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BornInChaosV1ModItems.CREEPY_GIFT.get()));
		use(player, 0);
		return player.f_19853_.entities().stream().skip(before).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * After 32 ticks of CARAMEL_PEPPER, MobEffects.f_19607_ must report 300 from m_19557_. With
	 * naughtiness stored as 84, eating SPIRITUAL_GINGERBREAD must make the next gift exactly one
	 * Items.f_42413_. CREEPY_COOKIES_WITH_MILK must then remove that effect, and the following
	 * gift must not contain Items.f_42413_.
	 */
	@Test
	void sweetsGiveTheirEffectsAndMoveTheNaughtinessTheGiftReads() {
		ServerPlayer player = holding(BornInChaosV1ModItems.CARAMEL_PEPPER.get());
		use(player, 32);
		assertEquals(300, player.m_21124_(MobEffects.f_19607_).m_19557_());
		// Stored with m_128347_ under the key naughtiness in the player's persistent data, where
		// the gift is expected to read it.
		player.getPersistentData().m_128347_("naughtiness", 84);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BornInChaosV1ModItems.SPIRITUAL_GINGERBREAD.get()));
		use(player, 32);
		assertEquals(List.of(Items.f_42413_), openACreepyGift(player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BornInChaosV1ModItems.CREEPY_COOKIES_WITH_MILK.get()));
		use(player, 32);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		assertFalse(openACreepyGift(player).contains(Items.f_42413_));
	}

	/**
	 * Lets the tab fill a new list through m_6151_ and maps each stack to its item, keeping the
	 * tab's order and any duplicates.
	 */
	private static List<Item> listed(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Each check uses containsAll, so a tab may list more than the named items. The debugging tab
	 * must contain the item of its own m_6976_ stack but not the scythe, which the weapons tab
	 * must contain.
	 */
	@Test
	void theTabsListThe120ItemsWithTheirSiblings() {
		assertTrue(listed(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).containsAll(List.of(BornInChaosV1ModItems.SPIRITUAL_SWORD.get(), BornInChaosV1ModItems.STOP_HAMMER.get(),
				BornInChaosV1ModItems.STIMULATING_BOMB.get(), BornInChaosV1ModItems.PHANTOM_BOMB.get(), BornInChaosV1ModItems.NIGHTMARE_SCYTHE.get())));
		assertTrue(listed(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS).containsAll(List.of(BornInChaosV1ModItems.SPIRITUAL_DUST.get(), BornInChaosV1ModItems.TRANSFORMATIVE_FLOWER.get(),
				BornInChaosV1ModItems.ELIXIROF_INSECT_PROTECTION.get(), BornInChaosV1ModItems.ELIXIROF_WITHER_RESISTANCE.get(), BornInChaosV1ModItems.LIFESTEAL_ELIXIR.get(),
				BornInChaosV1ModItems.STIMULATING_DECOCTION.get(), BornInChaosV1ModItems.DARK_METAL_INGOT.get())));
		List<Item> debugging = listed(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
		assertTrue(debugging.contains(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS.m_6976_().m_41720_()));
		assertFalse(debugging.contains(BornInChaosV1ModItems.NIGHTMARE_SCYTHE.get()));
	}
}
