package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static void use(ServerPlayer player, int ticks) {
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	private static long giftsFromZombies(ItemStack hat) {
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 30; i++) {
			Zombie zombie = new Zombie(EntityType.f_20501_, level);
			zombie.m_8061_(EquipmentSlot.HEAD, hat);
			zombie.m_6469_(new DamageSource("generic"), 1000);
		}
		return level.entities().stream().filter(e -> ((ItemEntity) e).m_32055_().m_41720_() == BornInChaosV1ModItems.CREEPY_GIFT.get()).count();
	}

	@Test
	void onlyAZombieInAFestiveHeadDropsCreepyGifts() {
		assertEquals(0, giftsFromZombies(ItemStack.f_41583_));
		assertTrue(giftsFromZombies(new ItemStack(BornInChaosV1ModBlocks.SPOOKY_SNOWMAN_HEAD.get())) > 0);
	}

	@Test
	void blowingTheStormcallersHornWearsIt() {
		ServerPlayer player = holding(BornInChaosV1ModItems.STORMCALLERS_HORN.get());
		use(player, 40);
		assertTrue(player.m_21023_(BornInChaosV1ModMobEffects.SNOW_STORM.get()));
		assertEquals(1, player.m_21205_().m_41773_());
	}
}
