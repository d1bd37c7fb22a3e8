/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITagManager;

/** Entries by id, in order of registration; one id and one value each. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<V>, List<V>> tags = new HashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate id " + key + " in " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + name + ": " + key);
		byKey.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing id gives null here, while Forge's defaulted registries, such as blocks, return
		// their default value (air for blocks).
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	/** The values of each tag, as data packs give them (data/<namespace>/tags/<registry>s/<path>.json), read when first asked for. */
	@Override
	public ITagManager<V> tags() {
		return key -> tags.computeIfAbsent(key, this::load)::iterator;
	}

	private List<V> load(TagKey<V> key) {
		List<V> values = new ArrayList<>();
		ResourceLocation id = key.location();
		// Adds "s" to every registry path and reads only this one class-path file, ignoring
		// "replace" and nested tags; vanilla uses plural folders only for block, item,
		// entity_type, fluid and game_event.
		try (InputStream in = ForgeRegistry.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/" + name.m_135815_() + "s/" + id.m_135815_() + ".json")) {
			if (in == null)
				return values;
			for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				V value = byKey.get(new ResourceLocation(entry.getAsString()));
				if (value != null)
					values.add(value);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
