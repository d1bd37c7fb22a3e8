/*
 * A beneficial rampage effect colored -3470832. It returns a fixed key string and passes only the
 * entity to RampantRampage's procedure on m_6742_. m_6584_ gives true for every duration and
 * amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.RampantRampageKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RampantRampageMobEffect extends MobEffect {
	public RampantRampageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3470832);
	}

	@Override
	public String m_19481_() {
		return "effect.born_in_chaos_v1.rampant_rampage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RampantRampageKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
