/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** An explosion: hurts and pushes the entities within twice its radius; breaks blocks only when told to. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.interaction = interaction;
	}

	/** Damage falls off with distance as in vanilla (every entity taken as fully exposed). */
	void explode() {
		double reach = radius * 2;
		DamageSource damage = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), source);
		for (Entity entity : level.m_6443_(Entity.class, new AABB(center, center).m_82400_(reach + 1), e -> e != source)) {
			double distance = Math.sqrt(entity.m_20238_(center));
			if (distance > reach)
				continue;
			double impact = 1 - distance / reach;
			entity.m_6469_(damage, (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			if (distance > 0) {
				Vec3 push = new Vec3(entity.m_20185_() - center.f_82479_, entity.m_20186_() - center.f_82480_, entity.m_20189_() - center.f_82481_).m_82490_(impact / distance);
				entity.m_20256_(entity.m_20184_().m_82549_(push));
			}
		}
		if (interaction == BlockInteraction.DESTROY)
			breakBlocks();
	}

	/** A block breaks when the blast, weakening by 0.75 a block as in vanilla, still beats its resistance there. */
	private void breakBlocks() {
		int r = (int) Math.ceil(radius);
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = new BlockPos((int) Math.floor(center.f_82479_) + x, (int) Math.floor(center.f_82480_) + y, (int) Math.floor(center.f_82481_) + z);
					BlockState state = level.m_8055_(pos);
					double distance = Math.sqrt(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5).m_82557_(center));
					// Minecraft casts rays with a random 0.7 to 1.3 strength, so blocks shield
					// others; here breaking is fixed and unshielded.
					if (!state.m_60795_() && radius - 0.75 * distance > (state.m_60734_().explosionResistance() + 0.3) * 0.3)
						level.m_46961_(pos, true);
				}
	}

	public enum BlockInteraction {
		NONE, DESTROY
	}
}
