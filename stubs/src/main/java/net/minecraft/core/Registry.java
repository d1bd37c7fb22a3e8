/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A registry as a level's RegistryAccess hands it out: values by key, each in a holder. */
public class Registry<T> {
	/** RULE_TEST (1.18) */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	/** BIOME_REGISTRY (1.18) */
	public static final ResourceKey<Registry<Biome>> f_122885_ = Registries.f_256952_;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;

	public Registry() {
		this(null);
	}

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** register (1.18): the value under the id in that registry. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.add(ResourceKey.m_135785_(registry.key, id), value);
		return value;
	}

	/** Adds a value under its key. */
	public Holder.Reference<T> add(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(key, value, Set.of());
		if (holders.putIfAbsent(key, holder) != null)
			throw new IllegalStateException("Duplicate key " + key);
		return holder;
	}

	/** getHolderOrThrow */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
