package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton18;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DecrepitSkeletonEntity with ModelDecrepit_Skeleton18, built from its LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
public class DecrepitSkeletonRenderer extends MobRenderer<DecrepitSkeletonEntity, ModelDecrepit_Skeleton18<DecrepitSkeletonEntity>> {
	public DecrepitSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDecrepit_Skeleton18<>(context.m_174023_(ModelDecrepit_Skeleton18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecrepitSkeletonEntity entity) {
		// The entity is not consulted, and a fresh ResourceLocation for this path is returned on
		// every call.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/decrepitskeleton.png");
	}
}
