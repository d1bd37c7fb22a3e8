/*
 * Draws the pumpkin spirit with the part-based ModelPumpkin_Spirit18 model and one fixed texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPumpkin_Spirit18;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinSpiritRenderer extends MobRenderer<PumpkinSpiritEntity, ModelPumpkin_Spirit18<PumpkinSpiritEntity>> {
	public PumpkinSpiritRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ result for
		// ModelPumpkin_Spirit18.LAYER_LOCATION, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new ModelPumpkin_Spirit18<>(context.m_174023_(ModelPumpkin_Spirit18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinSpiritEntity entity) {
		// Every pumpkin spirit gets this same texture.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkinspirit.png");
	}
}
