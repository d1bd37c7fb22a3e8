/*
 * Renders BabySkeleton2Entity through MobRenderer, using a ModelBaby_skeleton_mex model baked from
 * that model's LAYER_LOCATION and a texture under the born_in_chaos_v1 namespace that does not
 * change.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_mex;
import net.mcreator.borninchaosv.entity.BabySkeleton2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySkeleton2Renderer extends MobRenderer<BabySkeleton2Entity, ModelBaby_skeleton_mex<BabySkeleton2Entity>> {
	public BabySkeleton2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow size that MobRenderer takes as its third argument.
		super(context, new ModelBaby_skeleton_mex<>(context.m_174023_(ModelBaby_skeleton_mex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabySkeleton2Entity entity) {
		// A new ResourceLocation is built on every call, and the path does not depend on the
		// entity.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/babyskeleton2.png");
	}
}
