/*
 * A fire-resistant scythe built as a sword with an inline tier: 2000 uses, mining speed 10, level
 * 4, enchantability 17, repaired with nightmare claws. It has two hooks. On each hit it passes the
 * target and attacker to one procedure, and every inventory tick it passes the holder to another
 * procedure.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.borninchaosv.procedures.SquireoftheDarkLordPProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NightmareScytheItem extends SwordItem {
	public NightmareScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// A bonus of 6 on the 3 passed below gives 9, so 10 per hit. A speed of -2.8 on
				// the base of 4 gives 1.2 attacks per second.
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BornInChaosV1ModItems.NIGHTMARE_CLAW.get()));
			}
		}, 3, -2.8f,
				new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and applies the usual durability loss for a hit. The procedure
		// then receives the struck entity and the attacker, in that order, and the parent's
		// boolean is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs every tick while the scythe is in an entity's inventory, selected or not. Only the
		// holder is forwarded.
		super.m_6883_(itemstack, world, entity, slot, selected);
		SquireoftheDarkLordPProcedure.execute(entity);
	}
}
