/*
 * Draws each SkeletonThrasherNotDespawnEntity with a ModelSkeleton_Thrasher18 model and one fixed
 * texture file.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelSkeleton_Thrasher18;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonThrasherNotDespawnRenderer extends MobRenderer<SkeletonThrasherNotDespawnEntity, ModelSkeleton_Thrasher18<SkeletonThrasherNotDespawnEntity>> {
	public SkeletonThrasherNotDespawnRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelSkeleton_Thrasher18.LAYER_LOCATION, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new ModelSkeleton_Thrasher18<>(context.m_174023_(ModelSkeleton_Thrasher18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonThrasherNotDespawnEntity entity) {
		// Every entity gets this same path, because the entity argument is never read.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/skeletonthrashernotdespawn.png");
	}
}
