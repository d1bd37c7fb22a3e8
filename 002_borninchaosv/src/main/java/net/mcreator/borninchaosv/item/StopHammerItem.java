/*
 * A weapon built on plain Item rather than SwordItem, so its hand stats come from overriding
 * m_7167_. For MAINHAND it returns the inherited modifiers plus two fixed ADDITION modifiers.
 * Every other slot gets the inherited map unchanged. On m_7579_ it calls super, runs the
 * StopHammer procedure with the entity argument alone, and returns super's result.
 */
package net.mcreator.borninchaosv.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.StopHammerPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StopHammerItem extends Item {
	public StopHammerItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND receives the extra modifiers, so in the off hand the hammer has just the
		// plain item's attributes.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A new immutable multimap is built on each call for the main hand; nothing is cached.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Whatever modifiers the plain item has are copied first, and the two below join them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// The stock base-modifier UUIDs mark these as the item's own attack damage and speed.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives neither the item stack nor sourceentity.
		StopHammerPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}
