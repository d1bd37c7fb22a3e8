/*
 * Listens for LivingAttackEvent on SkeletonThrasherEntity or SkeletonThrasherNotDespawnEntity.
 * When the entity has MobEffects.f_19606_, lacks BLOCK_BREAK, has m_6060_ false and a "blocc"
 * score of 1, it resets that score to 0 and sets the "block" animation. The two branches run the
 * same steps, one for each entity class. The scoreboard score works as a shared flag: something
 * must set it to 1 before a block can happen, and each block clears it.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNotDespawnEntity;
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
public class BlockSkeletonTrasherProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets callers run the same check without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SkeletonThrasherEntity
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))
						&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1
								.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()))
						&& ((!entity.m_6060_()
								&& new Object() {
									// Reads the score stored under the entity's m_6302_ key for
									// the named objective. It gives 0 when the objective does not
									// exist yet, so a missing objective never matches == 1.
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_183503_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("blocc", entity) == 1)))) {
			if (entity != null) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("blocc");
				// Creates the "blocc" objective if it is absent, then sets this entity's score to
				// 0. The next attack is not blocked until the score becomes 1 again.
				if (_so == null)
					_so = _sc.m_83436_("blocc", ObjectiveCriteria.f_83588_,
							new TextComponent("blocc"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			if (entity instanceof SkeletonThrasherEntity _datEntSetS)
				_datEntSetS.setAnimation("block");
		}
		// This is the same test and reset as above, for the other class. Each branch checks its
		// own class, so the two are handled independently.
		if (entity instanceof SkeletonThrasherNotDespawnEntity
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_))
						&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3
								.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()))
						&& ((!entity.m_6060_()
								&& new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_183503_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("blocc", entity) == 1)))) {
			if (entity != null) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("blocc");
				if (_so == null)
					_so = _sc.m_83436_("blocc", ObjectiveCriteria.f_83588_,
							new TextComponent("blocc"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			if (entity instanceof SkeletonThrasherNotDespawnEntity _datEntSetS)
				_datEntSetS.setAnimation("block");
		}
	}
}
