/*
 * One of several rampage effects that differ only in color, key string and procedure. This one is
 * beneficial, colored -8454144, and sends just the entity to LightRampage's procedure. m_6584_
 * returns true for every argument.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.LightRampageKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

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

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
