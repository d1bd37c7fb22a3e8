/*
 * Draws LordPumpkinheadHeadEntity with the part-based ModelPumpkinheadHead model and a single
 * fixed texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPumpkinheadHead;
import net.mcreator.borninchaosv.entity.LordPumpkinheadHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordPumpkinheadHeadRenderer extends MobRenderer<LordPumpkinheadHeadEntity, ModelPumpkinheadHead<LordPumpkinheadHeadEntity>> {
	public LordPumpkinheadHeadRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for
		// ModelPumpkinheadHead.LAYER_LOCATION, and 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelPumpkinheadHead<>(context.m_174023_(ModelPumpkinheadHead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordPumpkinheadHeadEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/lordpumpkinheadhead.png");
	}
}
