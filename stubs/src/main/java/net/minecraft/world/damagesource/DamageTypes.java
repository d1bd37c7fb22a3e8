/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268493_ = key("wither");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	/** Fills the registry with a type per key, its msgId as in vanilla. */
	public static void bootstrap(Registry<DamageType> registry) {
		registry.add(f_268433_, new DamageType("generic"));
		registry.add(f_268493_, new DamageType("wither"));
		registry.add(f_268565_, new DamageType("explosion"));
	}
}
