/*
 * A sword-type item whose tier is an anonymous Tier object created inside the constructor, with
 * SEEDOF_CHAOS as its repair ingredient. When m_7579_ is called, SwordItem's own handling runs
 * first. The SpiritualDivider procedure then gets the entity's level, its three coordinate values
 * and both entities. Whatever SwordItem returned is passed back unchanged.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.SpiritualDividerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpiritualDividerItem extends SwordItem {
	public SpiritualDividerItem() {
		// The arguments 3 and -2.2f are SwordItem's attack damage and attack speed modifiers.
		// Added to the usual base speed of 4, -2.2 gives 1.8.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// get() runs only when m_6282_ is called, not while the item is built.
				// Constructing the item therefore does not need SEEDOF_CHAOS resolved.
				return Ingredient.m_43927_(new ItemStack(BornInChaosV1ModItems.SEEDOF_CHAOS.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is stored before the procedure runs and returned afterwards, so nothing
		// the procedure does can change the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpiritualDividerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
