/*
 * Draws SpiritGuideAssistantEntity with the ModelSpirit_Guide model, the same model
 * SpiritGuideRenderer uses; the two differ only in the texture they return.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelSpirit_Guide;
import net.mcreator.borninchaosv.entity.SpiritGuideAssistantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritGuideAssistantRenderer extends MobRenderer<SpiritGuideAssistantEntity, ModelSpirit_Guide<SpiritGuideAssistantEntity>> {
	public SpiritGuideAssistantRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelSpirit_Guide.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelSpirit_Guide<>(context.m_174023_(ModelSpirit_Guide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritGuideAssistantEntity entity) {
		// This path is constant and ignores the entity.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/spiritguideassistant.png");
	}
}
