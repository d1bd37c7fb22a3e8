/*
 * Converts the block under (x, y, z) into FEL_SOIL when it is one of five listed blocks, using the
 * same list as LifestealerTicProcedure but with no check on the block at (x, y, z) itself. It also
 * emits one ANIM_FIRE particle two blocks up and moves the entity when m_5830_ or m_20077_ is
 * true.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LordPumpkinheadHeadPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50576_) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50037_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50038_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BornInChaosV1ModBlocks.FEL_SOIL.get().m_49966_(), 3);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), x, (y + 2), z, 1, 0.2, 0.2, 0.2, 0.1);
		// Each trigger moves the entity to (x+1, y+2, z), so repeated triggers keep shifting it
		// along x. A ServerPlayer also has that position and its current rotation sent through
		// f_8906_.
		if ((entity.m_5830_() || entity.m_20077_())) {
			Entity _ent = entity;
			_ent.m_6021_((x + 1), (y + 2), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 1), (y + 2), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
