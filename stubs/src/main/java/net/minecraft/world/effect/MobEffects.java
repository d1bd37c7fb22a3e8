/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod names; each registered under its vanilla id. */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		// The stub MobEffect constructor ignores category and color, so both are dropped here; in
		// Minecraft, MobEffect keeps both and returns them from its getCategory and getColor
		// getters.
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
