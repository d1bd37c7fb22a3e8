/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a pass is drawn: its kind and texture. */
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	/** solid: the block layer of opaque blocks. */
	public static RenderType m_110451_() {
		return SOLID;
	}

	/** cutout: the block layer with see-through holes. */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** translucent: the block layer of tinted see-through blocks. */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
