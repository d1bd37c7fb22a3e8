/*
 * Knocks the head-slot item off a struck entity by chance. On success, a copy of that item drops
 * as an item entity 1.5 above the entity with a delay of 15 set on it, stun-star particles appear
 * at the same spot, and bonk_hit plays there. A player who wins the first roll then has the worn
 * stack itself removed from their inventory. Other targets, and players who lose the first roll
 * but win the second, have their head stack shrunk through the item-handler loop instead, and the
 * sound plays quieter.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class NutHammerPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A player target gets this 35% roll first. Non-players skip straight to the else branch.
		if (entity instanceof Player && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				// The item entity is only spawned on a ServerLevel, at the entity's x and z with y
				// raised by 1.5.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
				entityToSpawn.m_32010_(15);
				_level.m_7967_(entityToSpawn);
			}
			// Removal runs for any level, not only a ServerLevel, so on other levels the stack can
			// be removed without a drop.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.f_41583_);
				// Matches the worn stack itself, not a carried one of its type, and removes one item.
				_player.m_150109_().m_36022_(p -> p == _stktoremove, 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BornInChaosV1ModParticleTypes.STUNSTARS.get(), entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 5, 0.25, 0.2, 0.25, 0.1);
			// The sound plays at the block position 1.5 above the entity, with volume 0.8 and
			// pitch 0.9. The null first argument passes no player to m_5594_.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:bonk_hit")), SoundSource.NEUTRAL, 0.8f, 0.9f);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:bonk_hit")), SoundSource.NEUTRAL, 0.8f, 0.9f, false);
					}
				}
			}
		} else if (Math.random() < 0.6) {
			// This branch is reached by non-players and by players whose 35% roll failed. A fresh
			// Math.random() draw decides it, so a player's overall chance is 0.35 + 0.65 × 0.6 =
			// 0.74.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
				entityToSpawn.m_32010_(15);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BornInChaosV1ModParticleTypes.STUNSTARS.get(), entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 5, 0.25, 0.2, 0.25, 0.1);
			{
				// The AtomicReference lets the ifPresent lambda hand the handler out. It stays
				// null when the entity has no ITEM_HANDLER capability, and then this branch never
				// shrinks the head stack.
				java.util.concurrent.atomic.AtomicReference<IItemHandler> _iitemhandlerref = new java.util.concurrent.atomic.AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null)
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						_iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
					}
			}
			// This is the same sound as the player branch, but quieter, at volume 0.6 instead of
			// 0.8.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:bonk_hit")), SoundSource.NEUTRAL, 0.6f, 0.9f);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:bonk_hit")), SoundSource.NEUTRAL, 0.6f, 0.9f, false);
					}
				}
			}
		}
	}
}
