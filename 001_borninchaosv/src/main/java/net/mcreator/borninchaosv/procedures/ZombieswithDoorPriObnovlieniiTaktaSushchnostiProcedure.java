/*
 * Reacts to attacks on DoorKnightEntity and DoorKnightNotDespawnEntity instances. A knight that
 * has MobEffects.f_19606_, lacks BLOCK_BREAK, fails m_6060_ and has a "bloc" score of 1 gets that
 * score set to 0 and plays its "block" animation. The score works as a one-shot flag: after one
 * such attack it reads 0, so later attacks skip the branch until the score is set to 1 again.
 * execute(Entity) runs the same checks without an event.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.DoorKnightEntity;
import net.mcreator.borninchaosv.entity.DoorKnightNotDespawnEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieswithDoorPriObnovlieniiTaktaSushchnostiProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Attacks with no event or no entity are ignored before any scoreboard access.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// getScore returns 0 when the "bloc" objective is missing, so this branch can only run
		// once that objective exists.
		if (entity instanceof DoorKnightEntity && (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19606_)
				&& !((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((BornInChaosV1ModMobEffects.BLOCK_BREAK.get()))))
				&& !(entity.m_6060_()) && (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("bloc", entity) == 1))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("bloc");
				// Given the check above, the objective is already present here, and this creation
				// is a fallback only.
				if (_so == null)
					_so = _sc.m_83436_("bloc", ObjectiveCriteria.f_83588_, new TextComponent("bloc"), ObjectiveCriteria.RenderType.INTEGER);
				// Clearing the flag makes the next attack fail the score check.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			if (entity instanceof DoorKnightEntity) {
				((DoorKnightEntity) entity).setAnimation("block");
			}
		}
		// Same rule for DoorKnightNotDespawnEntity. The two blocks run in turn, so an entity
		// matching both types would fail here because the first block already reset its score.
		if (entity instanceof DoorKnightNotDespawnEntity && (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19606_)
				&& !((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_((BornInChaosV1ModMobEffects.BLOCK_BREAK.get()))))
				&& !(entity.m_6060_()) && (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("bloc", entity) == 1))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("bloc");
				if (_so == null)
					_so = _sc.m_83436_("bloc", ObjectiveCriteria.f_83588_, new TextComponent("bloc"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			if (entity instanceof DoorKnightNotDespawnEntity) {
				((DoorKnightNotDespawnEntity) entity).setAnimation("block");
			}
		}
	}

}
