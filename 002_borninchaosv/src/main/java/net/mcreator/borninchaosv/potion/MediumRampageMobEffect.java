/*
 * A rampage effect colored -6553600 with a fixed key string. Its m_6742_ forwards the entity, but
 * not the amplifier, to MediumRampage's procedure. m_6584_ returns true regardless of duration and
 * amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.MediumRampageKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MediumRampageMobEffect extends MobEffect {
	public MediumRampageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6553600);
	}

	@Override
	public String m_19481_() {
		return "effect.born_in_chaos_v1.medium_rampage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MediumRampageKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
