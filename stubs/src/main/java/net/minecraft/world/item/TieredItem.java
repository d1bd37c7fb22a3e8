/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** An item made of a tier, which gives its durability; as a weapon, it adds attack damage and speed in the main hand. */
public class TieredItem extends Item {
	private final Multimap<Attribute, AttributeModifier> weaponModifiers;
	private final int wearPerHit;

	TieredItem(Tier tier, float attackDamage, float attackSpeed, int wearPerHit, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.wearPerHit = wearPerHit;
		this.weaponModifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? weaponModifiers : super.m_7167_(slot);
	}

	/** hurtEnemy: each hit wears the weapon. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(wearPerHit, attacker, entity -> {
		});
		return true;
	}
}
