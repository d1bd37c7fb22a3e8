/*
 * A beneficial MobEffect with color -10769710. m_6742_ passes only the entity to the IceBarrier
 * procedure, ignoring the amplifier. m_6584_ returns true in every case.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.IceBarrierKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IceBarrierMobEffect extends MobEffect {
	public IceBarrierMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10769710);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IceBarrierKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
