/*
 * A beneficial MobEffect with -6119795 as its color argument. Its m_6742_ passes only the entity
 * to the BoneBarrier procedure, dropping the amplifier. m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.BoneBarrierKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoneBarrierMobEffect extends MobEffect {
	public BoneBarrierMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6119795);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BoneBarrierKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
