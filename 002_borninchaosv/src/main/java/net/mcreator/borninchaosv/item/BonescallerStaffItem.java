/*
 * A GeckoLib-animated staff item: after the base m_7836_ runs it passes the player to
 * StaffoftheSummonerPriPoluchieniiPriedmietaPoRietsieptuProcedure, and on the client it hands
 * Forge an extension whose custom renderer is a BonescallerStaffItemRenderer. GeckoLib reaches the
 * item's animation state through getAnimatableInstanceCache.
 */
package net.mcreator.borninchaosv.item;

import java.util.function.Consumer;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.item.renderer.BonescallerStaffItemRenderer;
import net.mcreator.borninchaosv.procedures.StaffoftheSummonerPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BonescallerStaffItem extends Item implements GeoItem {
	/**
	 * Built once per item instance and returned by getAnimatableInstanceCache on every call, so
	 * GeckoLib keeps finding the same animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BonescallerStaffItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base hook runs before the procedure, so whatever Item does first is finished by the
		// time the procedure gets the player.
		super.m_7836_(itemstack, world, entity);
		StaffoftheSummonerPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once when Forge calls initializeClient, which happens only on the client, then
			// reused for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new BonescallerStaffItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
