/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
