/*
 * A harmful effect colored -16119285. It returns the fixed string
 * effect.born_in_chaos_v1.gaze_of_terror and hands only the entity to the GazeOfTerror procedure
 * on m_6742_. m_6584_ returns true whatever the duration and amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.GazeOfTerrorKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GazeOfTerrorMobEffect extends MobEffect {
	public GazeOfTerrorMobEffect() {
		super(MobEffectCategory.HARMFUL, -16119285);
	}

	@Override
	public String m_19481_() {
		return "effect.born_in_chaos_v1.gaze_of_terror";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GazeOfTerrorKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
