/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.client.gui.screens;

public class Screen {
	/** Whether a shift key is held; the stand-in has no keyboard, so it is set here. */
	public static boolean shiftDown;

	/** hasShiftDown */
	public static boolean m_96638_() {
		return shiftDown;
	}
}
