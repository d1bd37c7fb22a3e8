/*
 * Draws SpiritGuideEntity with a ModelSpirit_Guide model and a single texture, sharing its model
 * with SpiritGuideAssistantRenderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelSpirit_Guide;
import net.mcreator.borninchaosv.entity.SpiritGuideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritGuideRenderer extends MobRenderer<SpiritGuideEntity, ModelSpirit_Guide<SpiritGuideEntity>> {
	public SpiritGuideRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part returned by context.m_174023_, with a shadow radius of
		// 0.5f.
		super(context, new ModelSpirit_Guide<>(context.m_174023_(ModelSpirit_Guide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritGuideEntity entity) {
		// No entity state is read, so the texture never changes.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/spiritguide.png");
	}
}
