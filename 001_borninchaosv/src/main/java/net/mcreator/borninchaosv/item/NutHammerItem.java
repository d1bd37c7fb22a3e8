/*
 * A hammer built as a sword with an inline tier: 600 uses, mining speed 6, level 2, enchantability
 * 14, no repair material. On each hit it hands the struck entity's level and the struck entity to
 * a procedure.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.NutHammerPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NutHammerItem extends SwordItem {
	public NutHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// A bonus of 4 plus the 3 passed below makes 7, so 8 per hit. A speed of -3 on the
				// base of 4 leaves 1 attack per second.
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f,
				new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The durability loss from the parent happens first. The procedure receives the target's
		// own level field and the target; the attacker is not passed on.
		NutHammerPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
