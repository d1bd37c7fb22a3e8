/*
 * Draws SkeletonThrasherEntity mobs the same way as SkeletonThrasherNotDespawnRenderer does, with
 * the same ModelSkeleton_Thrasher18 model; only the entity type and the texture file differ.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelSkeleton_Thrasher18;
import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonThrasherRenderer extends MobRenderer<SkeletonThrasherEntity, ModelSkeleton_Thrasher18<SkeletonThrasherEntity>> {
	public SkeletonThrasherRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for the model's LAYER_LOCATION, with a shadow
		// radius of 0.5f.
		super(context, new ModelSkeleton_Thrasher18<>(context.m_174023_(ModelSkeleton_Thrasher18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonThrasherEntity entity) {
		// This is a fixed path, so all instances look alike.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/skeletonthrasher.png");
	}
}
