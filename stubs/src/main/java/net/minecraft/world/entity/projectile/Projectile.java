/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner: who shot it. */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_37282_() {
		return owner;
	}

	/** shoot: flies that way at that speed (no spread in the stand-in). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/** shootFromRotation: flies the way the rotations point, at that speed (no spread in the stand-in). */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		// Ignores the shooter's motion, which Minecraft adds.
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot), roll = Math.toRadians(xRot + zOffset);
		m_20334_(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(roll) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
