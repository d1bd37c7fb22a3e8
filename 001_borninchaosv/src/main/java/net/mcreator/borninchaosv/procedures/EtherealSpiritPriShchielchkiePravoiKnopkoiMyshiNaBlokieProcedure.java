/*
 * Turns a stack of blocks into a summoned pumpkin spirit when an entity holding the
 * ETHEREAL_SPIRIT item uses it on the top block. The execute method checks the held item and the
 * blocks from y down to y-4. Only on a full match does it remove the four blocks from y to y-3,
 * take one item, play a sound, show particles and spawn a PumpkinSpiritEntity where the stack
 * stood.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EtherealSpiritPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack is a living entity's m_21205_ stack; any other entity gets the empty
		// stack, so it never matches. The required stack is, from the top: at y one of two vanilla
		// blocks or either mod evil pumpkin, at y-1 block f_50335_, at y-2 and at y-3 any of four
		// vanilla blocks, and at y-4 a state passing m_60815_. BlockPos floors the doubles, so
		// x=3.7 tests block 3.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.ETHEREAL_SPIRIT.get()
				&& (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50143_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50144_
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BornInChaosV1ModBlocks.EVIL_CARVED_PUMPKIN.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BornInChaosV1ModBlocks.FLAMING_EVIL_PUMPKIN.get())
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50335_
				&& ((world.m_8055_(new BlockPos(x, (y - 2), z))).m_60734_() == Blocks.f_50004_ || (world.m_8055_(new BlockPos(x, (y - 2), z))).m_60734_() == Blocks.f_50009_
						|| (world.m_8055_(new BlockPos(x, (y - 2), z))).m_60734_() == Blocks.f_50043_
						|| (world.m_8055_(new BlockPos(x, (y - 2), z))).m_60734_() == Blocks.f_50049_)
				&& ((world.m_8055_(new BlockPos(x, (y - 3), z))).m_60734_() == Blocks.f_50004_ || (world.m_8055_(new BlockPos(x, (y - 3), z))).m_60734_() == Blocks.f_50009_
						|| (world.m_8055_(new BlockPos(x, (y - 3), z))).m_60734_() == Blocks.f_50043_
						|| (world.m_8055_(new BlockPos(x, (y - 3), z))).m_60734_() == Blocks.f_50049_)
				&& (world.m_8055_(new BlockPos(x, (y - 4), z))).m_60815_()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The y-4 block is only checked and is not removed, so it stays as the base.
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_46961_(new BlockPos(x, (y - 1), z), false);
			world.m_46961_(new BlockPos(x, (y - 2), z), false);
			world.m_46961_(new BlockPos(x, (y - 3), z), false);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level _level) {
				// The server plays the sound with a null player so nearby clients hear it, while a
				// client plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")),
							SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, 0.5f,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PumpkinSpiritEntity((EntityType) BornInChaosV1ModEntities.PUMPKIN_SPIRIT.get(), _level);
				// Centers the entity on the block (x+0.5, z+0.5) at y-3, the lowest removed block,
				// with a random yaw in [0, 360).
				entityToSpawn.m_7678_(x + 0.5, (y - 3), z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
