/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/** A music disc. */
public class RecordItem extends Item {
	protected RecordItem(int analogOutput, SoundEvent sound, Properties properties) {
		super(properties);
	}
}
