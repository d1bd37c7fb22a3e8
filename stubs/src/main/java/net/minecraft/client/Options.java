/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.client;

/** The client's settings. */
public class Options {
	/** languageCode */
	public String f_92075_ = "en_us";
}
