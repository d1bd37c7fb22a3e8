/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/** HOT_FLOOR (1.18) */
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		// Only the msgId is kept; Minecraft keeps the type's holder.
		this(type.m_203334_().msgId(), entity);
	}

	protected DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	/** mobAttack (1.18) */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/** playerAttack (1.18) */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/** getEntity: who caused the damage, or null. */
	public Entity m_7639_() {
		return entity;
	}

	@Override
	public String toString() {
		return "DamageSource(" + msgId + ")";
	}
}
