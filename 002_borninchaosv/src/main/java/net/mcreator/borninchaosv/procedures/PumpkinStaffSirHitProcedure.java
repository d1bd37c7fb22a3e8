/*
 * Applies a single-tier pumpkin staff area hit with no shooter check. Entities in a 5-block cube
 * centered one unit above the target take 3 damage each. Then pumpkin_hit plays and pumpkin
 * explosion particles spawn at that point.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinStaffSirHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Radius 2.5 around this point. The target's own position is inside, so the target is hit
		// unless it wears the hat.
		Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2.5)), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// Only the hat exempts an entity; with no source entity involved, no one else is
			// spared.
			if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() != BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()) {
				if (entityiterator instanceof Mob || entityiterator instanceof Monster || entityiterator instanceof Animal || entityiterator instanceof Player) {
					// Unlike the tiered procedures, players take the same 3 damage as mobs. For
					// example, a player and a zombie both 2 blocks away each lose 3.
					entityiterator
							.m_6469_(
									new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
									3);
				}
			}
		}
		// Exactly one of the two sound calls runs, picked by m_5776_, at volume 1.6 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:pumpkin_hit")), SoundSource.NEUTRAL, 1.6f, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:pumpkin_hit")), SoundSource.NEUTRAL, 1.6f, 1, false);
			}
		}
		// Four particles with spread 0.8 and speed 0.1, spawned only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 4, 0.8, 0.8, 0.8, 0.1);
	}
}
