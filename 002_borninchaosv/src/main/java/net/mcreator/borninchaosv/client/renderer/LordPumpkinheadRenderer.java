/*
 * Draws LordPumpkinheadEntity with the part-based ModelPumpkinhead_Rider model and one fixed
 * texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPumpkinhead_Rider;
import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordPumpkinheadRenderer extends MobRenderer<LordPumpkinheadEntity, ModelPumpkinhead_Rider<LordPumpkinheadEntity>> {
	public LordPumpkinheadRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ result for
		// ModelPumpkinhead_Rider.LAYER_LOCATION, and 0.5f is the MobRenderer shadow radius.
		super(context, new ModelPumpkinhead_Rider<>(context.m_174023_(ModelPumpkinhead_Rider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordPumpkinheadEntity entity) {
		// Every entity gets this same texture, because the argument is never read.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/lordpumpkinhead.png");
	}
}
