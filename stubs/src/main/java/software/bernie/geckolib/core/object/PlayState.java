/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package software.bernie.geckolib.core.object;

public enum PlayState {
	/**
	 * GeckoLib also has STOP, which halts the controller; only CONTINUE exists here.
	 */
	CONTINUE
}
