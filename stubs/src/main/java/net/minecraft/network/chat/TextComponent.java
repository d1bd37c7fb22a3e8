/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.network.chat;

/** The 1.18 literal text component. */
public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
