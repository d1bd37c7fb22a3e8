package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.PumpkinPistolMozhnoIspolzovatPriedmietProcedure;
import net.mcreator.borninchaosv.procedures.PumpkinPistolPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PumpkinPistolItem extends RangedItem {
	public PumpkinPistolItem() {
		super(BornInChaosV1ModEntities.PUMPKIN_PISTOL_PROJECTILE, 20, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41503_(400));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!PumpkinPistolMozhnoIspolzovatPriedmietProcedure.execute(entity))
			return new InteractionResultHolder<>(InteractionResult.FAIL, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		PumpkinPistolPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}
