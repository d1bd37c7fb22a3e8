package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.potion.BoneFractureMobEffect;
import net.mcreator.borninchaosv.potion.CurseoftheBoatMobEffect;
import net.mcreator.borninchaosv.potion.DarkWardMobEffect;
import net.mcreator.borninchaosv.potion.FuriousRampageMobEffect;
import net.mcreator.borninchaosv.potion.InsectProtectionMobEffect;
import net.mcreator.borninchaosv.potion.LightRampageMobEffect;
import net.mcreator.borninchaosv.potion.MagicDepletionMobEffect;
import net.mcreator.borninchaosv.potion.MediumRampageMobEffect;
import net.mcreator.borninchaosv.potion.StrongRampageMobEffect;
import net.mcreator.borninchaosv.potion.VampiricTouchMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per mob effect, each under the snake-case id of its field.
 * Procedures read an effect by calling get() on these fields once the registry event has run.
 */
public class BornInChaosV1ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "born_in_chaos_v1");
	public static final RegistryObject<MobEffect> BONE_FRACTURE = REGISTRY.register("bone_fracture", () -> new BoneFractureMobEffect());
	public static final RegistryObject<MobEffect> CURSEOFTHE_BOAT = REGISTRY.register("curseofthe_boat", () -> new CurseoftheBoatMobEffect());
	public static final RegistryObject<MobEffect> DARK_WARD = REGISTRY.register("dark_ward", () -> new DarkWardMobEffect());
	public static final RegistryObject<MobEffect> FURIOUS_RAMPAGE = REGISTRY.register("furious_rampage", () -> new FuriousRampageMobEffect());
	public static final RegistryObject<MobEffect> INSECT_PROTECTION = REGISTRY.register("insect_protection", () -> new InsectProtectionMobEffect());
	public static final RegistryObject<MobEffect> LIGHT_RAMPAGE = REGISTRY.register("light_rampage", () -> new LightRampageMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_DEPLETION = REGISTRY.register("magic_depletion", () -> new MagicDepletionMobEffect());
	public static final RegistryObject<MobEffect> MEDIUM_RAMPAGE = REGISTRY.register("medium_rampage", () -> new MediumRampageMobEffect());
	public static final RegistryObject<MobEffect> STRONG_RAMPAGE = REGISTRY.register("strong_rampage", () -> new StrongRampageMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRIC_TOUCH = REGISTRY.register("vampiric_touch", () -> new VampiricTouchMobEffect());
}
