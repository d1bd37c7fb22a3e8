/*
 * Adds a bonus hit when the tool strikes an entity. If the target is one of a fixed set of mod and
 * vanilla creature types and does not already carry the barbed-attack effect, it takes 15 extra
 * damage credited to the attacker. It then gets a short barbed-attack marker, and particles burst
 * at the given position. The marker doubles as a guard: while its 10 ticks last, later calls for
 * the same target return at once, so the bonus cannot repeat on every hit in that window.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.DarkVortexEntity;
import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.mcreator.borninchaosv.entity.InfernalSpiritEntity;
import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.entity.KrampusHenchmanEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadHeadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.mcreator.borninchaosv.entity.LordTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperCopyEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.mcreator.borninchaosv.entity.ScarletPersecutorEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SenorPumpkinEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideAssistantEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.level.LevelAccessor;

public class SpiritualDividerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	/**
	 * Both the target and the attacker are needed, since the damage source below is built from the
	 * attacker; a null for either ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This is the marker check. A living target still holding barbed-attack from an earlier
		// bonus is skipped, while a non-living target counts as unmarked and falls through to the
		// type test.
		if (entity instanceof LivingEntity _entity ? _entity.m_21023_(BornInChaosV1ModMobEffects.BARBEDATTACK.get()) : false)
			return;
		// Only the listed types get the bonus, and any other target is left untouched. A listed
		// type that is not a LivingEntity would still take the damage but receive no marker,
		// because the effect step below needs a LivingEntity.
		if (entity instanceof DarkVortexEntity || entity instanceof FelsteedEntity || entity instanceof MrPumpkinEntity || entity instanceof MrPumpkinControlledEntity || entity instanceof NightmareStalkerEntity
				|| entity instanceof PhantomCreeperEntity || entity instanceof PhantomCreeperCopyEntity || entity instanceof PumpkinSpiritEntity || entity instanceof PumpkinheadEntity
				|| entity instanceof RestlessSpiritEntity || entity instanceof ScarletPersecutorEntity || entity instanceof Blaze || entity instanceof Ghast || entity instanceof Phantom
				|| entity instanceof SearedSpiritEntity || entity instanceof SirPumpkinheadEntity || entity instanceof SirPumpkinheadWithoutHorseEntity || entity instanceof SirTheHeadlessEntity
				|| entity instanceof SpiritGuideEntity || entity instanceof SpiritGuideAssistantEntity || entity instanceof Allay || entity instanceof Vex || entity instanceof SearedSpiritNotDespawnEntity
				|| entity instanceof LordPumpkinheadEntity || entity instanceof LordPumpkinheadHeadEntity || entity instanceof LordPumpkinheadWithoutaHorseEntity || entity instanceof LordTheHeadlessEntity
				|| entity instanceof LordsFelsteedEntity || entity instanceof InfernalSpiritEntity || entity instanceof SenorPumpkinEntity || entity instanceof MissionerEntity || entity instanceof NightmareStalkerEntity
				|| entity instanceof KrampusEntity || entity instanceof KrampusHenchmanEntity) {
			// The damage comes first and the cooldown effect second. If the order were reversed,
			// this same hit would still land, but nothing else changes either way. The tool's own
			// hit has just started the target's hurt cooldown, which is cleared so all 15 land.
			entity.f_19802_ = 0;
			// Deals 15 damage of a type fetched from the level's damage-type registry, with the
			// attacker passed as the source so the hit is attributed to it rather than left
			// anonymous.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity), 15);
			// The marker is added only on the server side. It runs for 10 ticks at amplifier 0
			// with the ambient and visible flags both false, so it shows no effect particles of
			// its own.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BARBEDATTACK.get(), 10, 0, false, false));
			// Particles are sent only when the world is a server level: 8 of them around a point
			// half a block above the passed position (not the entity's own), spread 0.6 on each
			// axis at speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BornInChaosV1ModParticleTypes.SRIRST_PART.get(), x, y + 0.5, z, 8, 0.6, 0.6, 0.6, 0.2);
		}
	}
}
