/*
 * Draws BoneImpMinionEntity with ModelBaby_skeleton_deamon18, the same model BoneImpRenderer uses,
 * so only the texture tells the two apart.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_deamon18;
import net.mcreator.borninchaosv.entity.BoneImpMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneImpMinionRenderer extends MobRenderer<BoneImpMinionEntity, ModelBaby_skeleton_deamon18<BoneImpMinionEntity>> {
	public BoneImpMinionRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from m_174023_ on its LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new ModelBaby_skeleton_deamon18<>(context.m_174023_(ModelBaby_skeleton_deamon18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneImpMinionEntity entity) {
		// This texture is fixed for every entity, since the argument is never read.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/boneimpminion.png");
	}
}
