/*
 * Gives a pumpkin staff its area hit and its impact explosion through two independent execute
 * overloads that share no state. The area hit gathers entities in a cube one unit above the
 * target, damages each hatless Mob, Monster, Animal or Player, then spawns pumpkin explosion
 * particles and plays pumpkin_hit there. The explosion overload does nothing but set off a
 * blockless explosion, whose power depends on the shooter's armor.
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Staff variant of the pumpkin hit. execute(world, entity, sourceentity) has two tiers chosen by
 * the hat on sourceentity. It deals damage only and applies no flame. execute(world, x, y, z,
 * sourceentity) instead makes an explosion at x, y, z, stronger when sourceentity wears the full
 * Nightmare Mantle set.
 */
public class PumpkinStaffKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null entity or source returns at once; the positional overload below needs only the
		// source.
		if (entity == null || sourceentity == null)
			return;
		// The tier depends only on the shooter's head slot. A non-living shooter reads
		// ItemStack.f_41583_ and gets the weaker tier.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()) {
			Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			// Radius 3 grows the zero-size box to a 6-block cube around the raised center. The
			// target's own position is inside, so it is hit unless it wears the hat.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((3)), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Hat wearers are spared, and in this tier that includes the shooter if it is in
				// range.
				if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()) {
					if (entityiterator instanceof Mob || entityiterator instanceof Monster || entityiterator instanceof Animal || entityiterator instanceof Player) {
						// Players take 1 in either tier, while others take 6 here and 3 below. For
						// example, a cow 2.5 blocks off along one axis takes 6 here but is outside
						// the radius-2 cube of the weaker tier.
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
						}
					}
				}
			}
			// Five particles, spread 1 on the two horizontal axes and 0.7 vertically; they spawn
			// only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 5, 1, 0.7, 1, 0.1);
			// Exactly one of the two sound calls runs, chosen by m_5776_, both at volume 1.6 and
			// pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:pumpkin_hit")), SoundSource.NEUTRAL, 1.6f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:pumpkin_hit")), SoundSource.NEUTRAL, 1.6f, 1, false);
				}
			}
		} else {
			Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			// Weaker tier: radius 2 gives a 4-block cube, non-players take 3, and three particles
			// spread 0.6. A hatless shooter inside the cube is hit as well.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2)), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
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
											3);
						}
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 3, 0.6, 0.6, 0.6, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:pumpkin_hit")), SoundSource.NEUTRAL, 1.6f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:pumpkin_hit")), SoundSource.NEUTRAL, 1.6f, 1, false);
				}
			}
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The full set means head, legs, chest and feet all match. Any missing piece, or a
		// non-living source, drops to the 0.6 explosion.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power 1.0 with BlockInteraction.NONE leaves blocks intact. The blast is
					// centered at x, y, z as given, not raised by 1 like the area hit.
					_level.m_46511_(null, x, y, z, 1.0f, Explosion.BlockInteraction.NONE);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Weaker blast of power 0.6 with the same block interaction. Like the stronger
					// one, it runs only when m_5776_ is false.
					_level.m_46511_(null, x, y, z, 0.6f, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
