/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package javax.annotation;

/** jsr305's mark of a value that may be null. */
public @interface Nullable {
}
