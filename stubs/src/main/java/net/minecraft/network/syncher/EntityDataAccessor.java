/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.network.syncher;

/** A key into an entity's synced data, made once per entity class by SynchedEntityData.m_135353_ (defineId). */
public final class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
