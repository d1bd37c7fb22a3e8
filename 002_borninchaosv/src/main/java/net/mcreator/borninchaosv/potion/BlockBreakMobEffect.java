/*
 * A harmful effect whose m_6385_ override passes the affected entity to
 * BlockBreakKoghdaEffiektNachatprimienienProcedure, leaving out the attribute map and amplifier;
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.BlockBreakKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect; when it starts, a player's shield goes on cooldown.
 */
public class BlockBreakMobEffect extends MobEffect {
	public BlockBreakMobEffect() {
		super(MobEffectCategory.HARMFUL, -10855846);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity reaches the procedure, so what it does cannot vary with the amplifier.
		BlockBreakKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
