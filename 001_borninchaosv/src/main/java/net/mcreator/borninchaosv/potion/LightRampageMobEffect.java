package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.LightRampageKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect. Its behaviour is delegated to
 * LightRampageKazhdyiTikVoVriemiaEffiektaProcedure.
 */
public class LightRampageMobEffect extends MobEffect {
	public LightRampageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8454144);
	}

	@Override
	public String m_19481_() {
		return "effect.born_in_chaos_v1.light_rampage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LightRampageKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
