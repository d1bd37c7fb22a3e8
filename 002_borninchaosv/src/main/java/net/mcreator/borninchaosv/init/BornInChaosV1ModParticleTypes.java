/*
 * Declares the mod's particle types on a Forge deferred register; the supplier in each entry runs
 * only when Forge fires the particle registry event, so no SimpleParticleType exists before then
 * and get() on a field works only afterwards. Game code spawns a particle by passing the resolved
 * type wherever particle options are expected.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per particle type, each under the snake-case id of its field.
 */
public class BornInChaosV1ModParticleTypes {
	/**
	 * The namespace is the literal born_in_chaos_v1, the same string the entity models use, so the
	 * first entry's full id is born_in_chaos_v1:anim_fire.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "born_in_chaos_v1");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles stay subject to
	 * the client's particle setting and distance limits; passing true would make them show
	 * regardless.
	 */
	public static final RegistryObject<SimpleParticleType> ANIM_FIRE = REGISTRY.register("anim_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLOUDSOFDUST = REGISTRY.register("cloudsofdust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKMATTER = REGISTRY.register("darkmatter", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_SMOKE = REGISTRY.register("dark_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIM = REGISTRY.register("dim", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIMANIM = REGISTRY.register("dimanim", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIMLARG = REGISTRY.register("dimlarg", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIM_LONG = REGISTRY.register("dim_long", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLESHSPLASH = REGISTRY.register("fleshsplash", () -> new SimpleParticleType(false));
	/**
	 * Every entry is built with the same false flag, so the types differ here only by their id.
	 */
	public static final RegistryObject<SimpleParticleType> FLI = REGISTRY.register("fli", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFERNALTRAIL = REGISTRY.register("infernaltrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFERNAL_SURGE = REGISTRY.register("infernal_surge", () -> new SimpleParticleType(false));
	/**
	 * Ids are lowercase with underscores, as resource ids require; an id containing an uppercase
	 * letter would be refused.
	 */
	public static final RegistryObject<SimpleParticleType> INTOXICATIND_BOMB_PART = REGISTRY.register("intoxicatind_bomb_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LITTLESNOWFLAKE = REGISTRY.register("littlesnowflake", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PUMPKIN_EXPLOSION = REGISTRY.register("pumpkin_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOWCLOUD = REGISTRY.register("snowcloud", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_FIRE = REGISTRY.register("soul_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPIKERELEASE = REGISTRY.register("spikerelease", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SRIRST_PART = REGISTRY.register("srirst_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STAFFOF_BLINDNESS_CAS = REGISTRY.register("staffof_blindness_cas", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STUNSTARS = REGISTRY.register("stunstars", () -> new SimpleParticleType(false));
	/**
	 * A new type needs a new field with an id not used above; DeferredRegister rejects a second
	 * registration under the same id.
	 */
	public static final RegistryObject<SimpleParticleType> WEB_SPLASH = REGISTRY.register("web_splash", () -> new SimpleParticleType(false));
}
