/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus on the client when particle providers are to be registered with the particle engine. */
public class ParticleFactoryRegisterEvent extends Event {
}
