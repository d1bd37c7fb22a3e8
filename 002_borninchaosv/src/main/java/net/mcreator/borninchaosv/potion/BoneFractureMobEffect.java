/*
 * A harmful effect with -9542813 as its color and a fixed key string. Its m_6742_ passes only the
 * entity to the BoneFracture procedure, and m_6584_ returns true whatever duration and amplifier
 * are given.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.BoneFractureKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoneFractureMobEffect extends MobEffect {
	public BoneFractureMobEffect() {
		super(MobEffectCategory.HARMFUL, -9542813);
	}

	@Override
	public String m_19481_() {
		// The string is fixed, so renaming the class or registry entry leaves it unchanged.
		return "effect.born_in_chaos_v1.bone_fracture";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BoneFractureKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
