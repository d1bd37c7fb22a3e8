/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.phys.shapes;

/** Who a shape is asked for; the stand-in's shapes are the same for all. */
public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	/** empty: asked for no one in particular. */
	static CollisionContext empty() {
		return EMPTY;
	}
}
