/*
 * When m_5830_() is true, moves the entity from x, y, z to x+1, y+2, z, so (10, 64, 5) becomes
 * (11, 66, 5). A ServerPlayer also gets the position sent through f_8906_.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MissionerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5830_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + 1), (y + 2), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 1), (y + 2), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
