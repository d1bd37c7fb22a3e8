/*
 * Checks that Launcher.load returns a BornInChaosV1Mod instance, that light_rampage resolves to a
 * LightRampageMobEffect, and that the mod's mob_effect entries counted by the launcher equal the
 * entries in BornInChaosV1ModMobEffects.REGISTRY.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.potion.LightRampageMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void launcherLoadsTheModAndFillsTheEffectRegistry() {
		assertInstanceOf(BornInChaosV1Mod.class, Launcher.load());
		assertInstanceOf(LightRampageMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("born_in_chaos_v1:light_rampage")));
		assertEquals(BornInChaosV1ModMobEffects.REGISTRY.getEntries().size(), Launcher.countEntries("born_in_chaos_v1").get(new ResourceLocation("mob_effect")));
	}
}
