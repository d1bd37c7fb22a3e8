/*
 * Draws ControlledSpiritualAssistantEntity with ModelSpirit_Guide, built from its LAYER_LOCATION,
 * and a single texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelSpirit_Guide;
import net.mcreator.borninchaosv.entity.ControlledSpiritualAssistantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ControlledSpiritualAssistantRenderer extends MobRenderer<ControlledSpiritualAssistantEntity, ModelSpirit_Guide<ControlledSpiritualAssistantEntity>> {
	public ControlledSpiritualAssistantRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius.
		super(context, new ModelSpirit_Guide<>(context.m_174023_(ModelSpirit_Guide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ControlledSpiritualAssistantEntity entity) {
		// Every entity of this type resolves to this same path under the born_in_chaos_v1
		// namespace, because the entity is unused.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/controlledspiritualassistant.png");
	}
}
