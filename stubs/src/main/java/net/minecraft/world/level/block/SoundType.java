/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

/** The sounds of a block, known here by name only. */
public record SoundType(String name) {
	/**
	 * Only a name, with no volume, pitch or sounds, unlike Minecraft.
	 */
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56730_ = new SoundType("gilded_blackstone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_154679_ = new SoundType("deepslate_tiles");
	public static final SoundType f_154680_ = new SoundType("polished_deepslate");
}
