/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle showing one sprite from a sprite set. */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite: any sprite of the set. */
	protected void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.get(f_107223_));
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** setSpriteFromAge */
	protected void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
