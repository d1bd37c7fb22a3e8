/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Texture width and height are ignored here.
		return new LayerDefinition(mesh);
	}

	/** bakeRoot: a fresh part tree of this layer. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
