package net.mcreator.borninchaosv.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A ranged item: each use fires one of the mod's projectiles where the user looks, wears the item
 * (or uses one up when it does not wear) and puts it on a cooldown.
 */
public class RangedItem extends Item {
	/**
	 * Read through the supplier at each use rather than at construction, so the entity type is
	 * looked up only when something is fired.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;
	/**
	 * Handed unchanged to the player's cooldowns on each use; the subclasses here pass 20 to 40.
	 */
	private final int cooldown;

	public RangedItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile, int cooldown, Item.Properties properties) {
		super(properties);
		this.projectile = projectile;
		this.cooldown = cooldown;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Everything below runs only when this world check passes. Otherwise the stack comes back
		// untouched: nothing is spawned or worn and no cooldown is set.
		if (!world.m_5776_()) {
			// A new entity is made per use, owned by the user, placed at the user's position and
			// aimed from the user's two rotation values.
			AbstractArrow entityarrow = projectile.get().m_20615_(world);
			entityarrow.m_5602_(entity);
			entityarrow.m_20219_(entity.m_20182_());
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			world.m_7967_(entityarrow);
			// Every subclass shown passes a value to m_41503_ (100 to 400), so these items take
			// the first branch. The callback given here does nothing.
			if (itemstack.m_41776_() > 0)
				itemstack.m_41622_(1, entity, e -> {
				});
			else if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// Keyed by this Item, not the stack, so all stacks of the same item share the
			// cooldown.
			entity.m_36335_().m_41524_(this, cooldown);
		}
		// The same holder comes back on both paths of the check.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
