/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/** An egg that spawns one type of mob (drawn in two colours, which the stand-in does not keep). */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/** getType: the type it spawns. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		// The tag is ignored, unlike Minecraft.
		return defaultType;
	}
}
