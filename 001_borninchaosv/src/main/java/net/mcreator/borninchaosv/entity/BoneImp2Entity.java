/*
 * Subclasses BoneImpEntity and keeps all of its behaviour, adding only getTexture, which returns a
 * fixed string.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The Bone Imp's other look. */
public class BoneImp2Entity extends BoneImpEntity {
	public BoneImp2Entity(EntityType<? extends BoneImp2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "babyskeletondeamon2";
	}
}
