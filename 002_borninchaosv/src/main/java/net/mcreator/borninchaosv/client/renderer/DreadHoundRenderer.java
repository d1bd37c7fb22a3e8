/*
 * Draws the dread hound mob with the part-based ModelDread_Hound18 model and a single fixed
 * texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDread_Hound18;
import net.mcreator.borninchaosv.entity.DreadHoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadHoundRenderer extends MobRenderer<DreadHoundEntity, ModelDread_Hound18<DreadHoundEntity>> {
	public DreadHoundRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for
		// ModelDread_Hound18.LAYER_LOCATION, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelDread_Hound18<>(context.m_174023_(ModelDread_Hound18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadHoundEntity entity) {
		// Every hound gets this one texture, whatever its state.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/dreadhound.png");
	}
}
