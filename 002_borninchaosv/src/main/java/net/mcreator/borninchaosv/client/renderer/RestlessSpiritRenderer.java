/*
 * Draws the restless spirit with the part-based ModelRestless_Spirit18 model and a single fixed
 * texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelRestless_Spirit18;
import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RestlessSpiritRenderer extends MobRenderer<RestlessSpiritEntity, ModelRestless_Spirit18<RestlessSpiritEntity>> {
	public RestlessSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for
		// ModelRestless_Spirit18.LAYER_LOCATION, and 0.5f is the MobRenderer shadow radius.
		super(context, new ModelRestless_Spirit18<>(context.m_174023_(ModelRestless_Spirit18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RestlessSpiritEntity entity) {
		// The same texture is returned for every restless spirit, whatever its state.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/restlessspirit.png");
	}
}
