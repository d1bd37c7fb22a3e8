/*
 * Draws BoneImpEntity with the ModelBaby_skeleton_deamon18 model built from its layer, a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_deamon18;
import net.mcreator.borninchaosv.entity.BoneImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneImpRenderer extends MobRenderer<BoneImpEntity, ModelBaby_skeleton_deamon18<BoneImpEntity>> {
	public BoneImpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_skeleton_deamon18<>(context.m_174023_(ModelBaby_skeleton_deamon18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneImpEntity entity) {
		// The entity is not consulted, so every instance draws with this one image, built as a new
		// ResourceLocation on each call.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/boneimp.png");
	}
}
