/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package software.bernie.geckolib3.core;

/**
 * GeckoLib also has STOP.
 */
public enum PlayState {
	CONTINUE
}
