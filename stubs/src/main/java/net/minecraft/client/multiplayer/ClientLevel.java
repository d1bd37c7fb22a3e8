/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of a level. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
