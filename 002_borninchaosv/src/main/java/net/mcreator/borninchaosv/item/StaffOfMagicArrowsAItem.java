/*
 * Ranged staff item that gives RangedItem the STAFFOF_MAGIC_ARROWS entity and 20, adds no hooks of
 * its own for use, swing or crafting, and on the client swaps in a StaffOfMagicArrowsAItemRenderer
 * through Forge's client item extensions; its animation state lives in the cache field.
 */
package net.mcreator.borninchaosv.item;

import java.util.function.Consumer;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.item.renderer.StaffOfMagicArrowsAItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StaffOfMagicArrowsAItem extends RangedItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StaffOfMagicArrowsAItem() {
		super(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS, 20, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Only the client calls initializeClient, so this renderer is never made on a
			// dedicated server; one instance serves every render of the staff.
			private final BlockEntityWithoutLevelRenderer renderer = new StaffOfMagicArrowsAItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * The registrar is left empty, so no GeckoLib animation controller drives this staff.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
