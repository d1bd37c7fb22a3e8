/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

/** The one client. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** options */
	public final Options f_91066_ = new Options();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
