/*
 * Runs each tick of the stunning-strike effect, counting down a number stored in the entity's
 * persistent data. When the count reaches zero, the entity trades stunning strike for a 500-tick
 * block-break effect and dust clouds rise around it. Every nearby entity that is not spared then
 * takes 9 damage, and living ones are stunned. The stored counter is the only state shared between
 * ticks.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;

import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StunningStrikeKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// tick counter: restarts at 20 and the strike fires when it reaches zero
		if (entity.getPersistentData().m_128459_("stunningstrike") == 0) {
			entity.getPersistentData().m_128347_("stunningstrike", 20);
		} else {
			// The countdown is kept as a double under the "stunningstrike" key, so it carries
			// across ticks and survives saving with the entity.
			entity.getPersistentData().m_128347_("stunningstrike", (entity.getPersistentData().m_128459_("stunningstrike") - 1));
		}
		// With no stored value, the first call reads 0 and sets 20. Calls 2 through 21 count 19
		// down to 0, so the strike fires on the 21st tick.
		if (entity.getPersistentData().m_128459_("stunningstrike") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 500, 0, false, false));
			// Removing the effect ends these per-tick calls. The counter is left at 0, so a later
			// stunning strike starts again from 20.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BornInChaosV1ModMobEffects.STUNNING_STRIKE.get());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BornInChaosV1ModParticleTypes.CLOUDSOFDUST.get(), entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), 20, 2, 0.1, 2, 0.1);
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Collects every entity within a box reaching 4.5 blocks from the entity's position on
			// each axis, nearest first. The caster lies inside this box, so only the checks below
			// spare it.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// Missioner entities and living entities of one particular mob type are spared;
				// non-living entities pass this test.
				if (!(entityiterator instanceof MissionerEntity)
						&& !(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.STUN.get(), 40, 0));
					// Each entity that passes takes 9 damage with no attacker attached, living or
					// not, while the 40-tick stun above goes only to living ones on the server.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
				}
			}
		}
	}
}
