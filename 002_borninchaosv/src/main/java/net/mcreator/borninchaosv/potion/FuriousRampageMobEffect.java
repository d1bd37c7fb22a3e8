/*
 * The weakest-named of the rampage effects. It is beneficial, colored -3670016, and returns a
 * fixed key string from m_19481_. m_6742_ passes only the entity to its own procedure, and m_6584_
 * returns true for all inputs.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.FuriousRampageKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FuriousRampageMobEffect extends MobEffect {
	public FuriousRampageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3670016);
	}

	@Override
	public String m_19481_() {
		return "effect.born_in_chaos_v1.furious_rampage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FuriousRampageKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
