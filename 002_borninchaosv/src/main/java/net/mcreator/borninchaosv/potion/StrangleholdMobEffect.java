/*
 * A harmful MobEffect colored -13884120. Its m_6742_ sends only the entity to the Stranglehold
 * procedure, so the amplifier never reaches it. m_6584_ returns true for all inputs.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.StrangleholdKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StrangleholdMobEffect extends MobEffect {
	public StrangleholdMobEffect() {
		super(MobEffectCategory.HARMFUL, -13884120);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StrangleholdKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
