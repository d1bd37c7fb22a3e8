/*
 * Registers three items as compostable during mod common setup, each with a fixed chance of
 * raising the composter level.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosV1ModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each value is a chance from 0 to 1; putting the same item again would replace its
		// earlier chance.
		ComposterBlock.f_51914_.put(Items.f_42583_, 0.56f);
		// Reading the item holders here relies on item registration having finished before common
		// setup.
		ComposterBlock.f_51914_.put(BornInChaosV1ModItems.ROTTEN_FISH.get(), 0.85f);
		ComposterBlock.f_51914_.put(BornInChaosV1ModItems.SEA_TERROR_EYE.get(), 0.7f);
	}
}
