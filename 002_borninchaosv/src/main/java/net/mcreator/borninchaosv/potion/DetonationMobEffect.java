/*
 * A harmful effect whose m_6742_ passes the bearer's level, x, y, z and the entity to
 * DetonationKazhdyiTikVoVriemiaEffiektaProcedure; m_6584_ returns true whatever the duration and
 * amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.DetonationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect; its bearer explodes once 20 ticks or less are left.
 */
public class DetonationMobEffect extends MobEffect {
	public DetonationMobEffect() {
		super(MobEffectCategory.HARMFUL, -42496);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Coordinates are read at call time, so the procedure sees where the entity is right now.
		DetonationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
