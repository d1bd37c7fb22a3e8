/*
 * Drops a CREEPY_GIFT item when certain mobs die. Forge sends each LivingDeathEvent to
 * onEntityDeath, which forwards to the private execute, and the public two-argument execute
 * reaches the same logic with a null event. A drop needs a Zombie or a mob whose type is tagged
 * minecraft:skeletons, wearing one of two head blocks or holding one of two items. It also needs a
 * 55% roll to pass and the world to be a ServerLevel.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreepyGiftDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both null checks run before m_9236_ is read from the entity, so a missing entity never
		// reaches execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * The private execute never reads the event, so passing null gives the same result as a real
	 * death event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Head blocks are matched by turning each block into its item form and comparing items by
		// identity. Non-living entities fall back to f_41583_, which matches none of them. Because
		// && short-circuits, the random roll happens only for mobs that qualify.
		if (((entity instanceof Zombie || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeletons"))))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == new ItemStack(BornInChaosV1ModBlocks.SPOOKY_SNOWMAN_HEAD.get()).m_41720_()
						|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == new ItemStack(BornInChaosV1ModBlocks.CREEPY_NUTCRACKER.get()).m_41720_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == BornInChaosV1ModItems.ICY_SWEETNESS.get()
						|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == BornInChaosV1ModItems.NUT_HAMMER.get())))
				&& (Math.random() < 0.55d) && world instanceof ServerLevel _level) {
			// The gift appears at the dead mob's coordinates from m_20185_, m_20186_ and m_20189_,
			// as a one-item stack.
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					new ItemStack(BornInChaosV1ModItems.CREEPY_GIFT.get()));
			entityToSpawn.m_32010_(10);
			// The item entity is fully set up, including m_32010_(10), before m_7967_ adds it to
			// the server level.
			_level.m_7967_(entityToSpawn);
		}
	}
}
