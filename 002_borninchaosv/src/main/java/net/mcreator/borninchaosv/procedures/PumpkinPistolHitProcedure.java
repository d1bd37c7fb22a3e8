/*
 * Handles a pumpkin pistol hit as an area attack around the struck entity, with two tiers chosen
 * by whether sourceentity wears the Lord Pumpkinhead hat. Each tier gathers entities in a cube
 * centered one unit above the target and damages every Mob, Monster, Animal or Player that is not
 * wearing the hat. Non-players also get Infernal Flame. It then plays the pumpkin_hit sound and
 * spawns pumpkin explosion particles at that point. The tiers differ only in radius, non-player
 * damage, flame length and particle count.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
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

public class PumpkinPistolHitProcedure {
	/**
	 * Both arguments are required; if either is null, the method returns before anything is
	 * queried, damaged or played.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_, so it lands in the weaker else
		// tier.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()) {
			// A zero-size box at this point, grown by 3 on each side, gives a 6-block cube. The
			// target's own position lies inside it, so the target is hit too unless it wears the
			// hat.
			Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			// Sorting orders the hits by m_20238_ from the center. Every entity gets the same
			// treatment, so the order only changes which one is hit first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((3)), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Hat wearers are spared. In this tier that always includes the shooter, if it
				// stands within range.
				if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()) {
					// Mob and Player are LivingEntity subtypes, so non-living entities such as
					// dropped items never pass this test.
					if (entityiterator instanceof Mob || entityiterator instanceof Monster || entityiterator instanceof Animal || entityiterator instanceof Player) {
						// Players take a flat 1 damage in both tiers, while other creatures take 6
						// here and 4 in the weaker tier. For example, a zombie 2.8 blocks off
						// along one axis is hit for 6 here but lies outside the 2.5 cube below.
						if (entityiterator instanceof Player) {
							entityiterator
									.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
											1);
						} else {
							entityiterator
									.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
											6);
							// 240 ticks is 12 seconds at 20 ticks a second, at amplifier 0; the
							// weaker tier gives 120.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 240, 0));
						}
					}
				}
			}
			// Exactly one of the two sound calls runs, picked by m_5776_. Both play pumpkin_hit at
			// volume 1.6 and pitch 1 at the same raised point.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:pumpkin_hit")), SoundSource.NEUTRAL, 1.6f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:pumpkin_hit")), SoundSource.NEUTRAL, 1.6f, 1, false);
				}
			}
			// Particles spawn only when the world is a ServerLevel: five of them, with a 0.8
			// spread on each axis and speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 5, 0.8, 0.8, 0.8, 0.1);
		} else {
			// Weaker tier, with the same steps: a 2.5 radius (a 5-block cube), 4 damage to
			// non-players, 120 ticks of flame, and three particles at 0.6 spread.
			Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2.5)), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// A shooter without the hat is not spared here, so it is hit like anyone else if it
			// stands inside the cube.
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()) {
					if (entityiterator instanceof Mob || entityiterator instanceof Monster || entityiterator instanceof Animal || entityiterator instanceof Player) {
						if (entityiterator instanceof Player) {
							entityiterator
									.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
											1);
						} else {
							entityiterator
									.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
											4);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 120, 0));
						}
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:pumpkin_hit")), SoundSource.NEUTRAL, 1.6f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:pumpkin_hit")), SoundSource.NEUTRAL, 1.6f, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 3, 0.6, 0.6, 0.6, 0.1);
		}
	}
}
