/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** One level's rule values; the rules and their defaults are registered once for all levels. */
public class GameRules {
	private static final Map<String, Type<?>> TYPES = new HashMap<>();
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	private final Map<String, Object> rules = new HashMap<>();

	/** A level's rules: each rule registered so far, at its default. */
	public GameRules() {
		TYPES.forEach((id, type) -> rules.put(id, type.constructor.get()));
	}

	/** register */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		if (TYPES.putIfAbsent(name, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return new Key<>(name);
	}

	/** getRule: null for a rule registered after this level was made. */
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.get(key.id);
	}

	/** getBoolean */
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		MOBS, SPAWNING, MISC
	}

	public static final class Key<T> {
		private final String id;

		private Key(String id) {
			this.id = id;
		}
	}

	public static final class Type<T> {
		private final Supplier<T> constructor;

		private Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		/** create */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		/** set */
		public void m_46246_(boolean value, MinecraftServer server) {
			// Unlike Minecraft, no change callback runs; the server is ignored.
			this.value = value;
		}
	}
}
