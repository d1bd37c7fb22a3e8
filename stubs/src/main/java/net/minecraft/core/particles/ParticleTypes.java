/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.core.particles;

public class ParticleTypes {
	/** COMPOSTER */
	public static final SimpleParticleType f_123749_ = new SimpleParticleType(false);
	/** LARGE_SMOKE */
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	/** POOF */
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
}
