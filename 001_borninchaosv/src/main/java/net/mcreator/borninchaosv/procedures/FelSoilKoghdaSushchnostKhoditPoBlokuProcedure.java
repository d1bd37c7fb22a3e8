/*
 * Deals 1 damage of source DamageSource.f_19309_ to an entity that is a Mob, Monster or Player,
 * but not when its m_6144_ or m_5825_ check is true; other entities and null are left alone.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FelSoilKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob || entity instanceof Monster || entity instanceof Player) && !entity.m_6144_() && !entity.m_5825_()) {
			entity.m_6469_(DamageSource.f_19309_, 1);
		}
	}
}
