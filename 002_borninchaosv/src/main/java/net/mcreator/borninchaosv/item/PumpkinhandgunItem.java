/*
 * A GeckoLib-rendered RangedItem whose use is gated: m_7203_ asks
 * PumpkinPistolMozhnoIspolzovatPriedmietProcedure about the player and continues to RangedItem
 * only on true. Each swing runs PumpkinPistolPriVzmakhieSushchnostiPriedmietomProcedure, and on
 * the client Forge gets an extension whose renderer is a PumpkinhandgunItemRenderer.
 */
package net.mcreator.borninchaosv.item;

import java.util.function.Consumer;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.item.renderer.PumpkinhandgunItemRenderer;
import net.mcreator.borninchaosv.procedures.PumpkinPistolMozhnoIspolzovatPriedmietProcedure;
import net.mcreator.borninchaosv.procedures.PumpkinPistolPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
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

public class PumpkinhandgunItem extends RangedItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PumpkinhandgunItem() {
		super(BornInChaosV1ModEntities.PUMPKIN_PISTOL_PROJECTILE, 20, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41503_(400).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On false the player keeps the same stack, the result is FAIL and RangedItem's m_7203_ is
		// never reached, so none of its logic runs; on true control passes straight through.
		if (!PumpkinPistolMozhnoIspolzovatPriedmietProcedure.execute(entity))
			return new InteractionResultHolder<>(InteractionResult.FAIL, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Forge treats a true result as cancelling the swing; the result comes only from super and
		// is returned as is, so the procedure adds behaviour but can neither cancel nor allow the
		// swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PumpkinPistolPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Constructed once per extension object on the client and returned on every request,
			// rather than rebuilt for each draw.
			private final BlockEntityWithoutLevelRenderer renderer = new PumpkinhandgunItemRenderer();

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
