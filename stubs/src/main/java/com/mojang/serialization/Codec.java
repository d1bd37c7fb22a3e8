/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes a value as data; the stand-in stores no data, so a codec is only its type. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored here; the DataFixerUpper unit codec decodes to its value.
		return new Codec<>() {
		};
	}
}
