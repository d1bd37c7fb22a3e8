/*
 * Builds a sword from an inline Tier whose ingredient is one DARK_METAL_INGOT, then attaches mod
 * procedures to three inherited hooks. Each override calls the superclass first, so the inherited
 * behaviour always runs before the mod procedure. The hit override also returns the superclass
 * result unchanged. The inventory tick decides which procedures run from the selected flag.
 * m_7836_ passes the player to the blacksmith procedure. The tooltip gets four extra coloured
 * lines.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.BroadswordDestructionKazhdyiTikVRukieProcedure;
import net.mcreator.borninchaosv.procedures.BroadswordDestructionPriUdariePoSushchnostiInstrumientomProcedure;
import net.mcreator.borninchaosv.procedures.DarkBlacksmithPProcedure;
import net.mcreator.borninchaosv.procedures.SquireoftheDarkLordPProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A sword whose hit procedure runs after the vanilla hit handling, and whose in-hand tick procedure
 * runs only while it is the selected item.
 */
public class BroadswordDestructionItem extends SwordItem {
	public BroadswordDestructionItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingredient is fetched from the DARK_METAL_INGOT registry object each time
				// this is called, so that entry must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(BornInChaosV1ModItems.DARK_METAL_INGOT.get()));
			}
		}, 3, -3.3f,
				new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs, so the procedure cannot
		// change what this hook returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity's own level and coordinates, not the
		// attacker's.
		BroadswordDestructionPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.f_19853_, entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes colour the lines: §c for the first two and §8 for the last two.
		list.add(new TextComponent("§cOnly the strong"));
		list.add(new TextComponent("§ccan use this weapon"));
		list.add(new TextComponent("§8Inflicts devastating"));
		list.add(new TextComponent("§8attacks on the enemy"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure waits for selected; the squire procedure runs on every inventory
		// tick.
		if (selected) {
			BroadswordDestructionKazhdyiTikVRukieProcedure.execute(entity);
		}
		SquireoftheDarkLordPProcedure.execute(entity);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The blacksmith procedure runs after the inherited m_7836_ handling and always receives
		// the player from that call.
		DarkBlacksmithPProcedure.execute(entity);
	}
}
