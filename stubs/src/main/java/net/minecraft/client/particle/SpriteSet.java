/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** get: the sprite for that point of a particle's life. */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	TextureAtlasSprite get(Random random);
}
