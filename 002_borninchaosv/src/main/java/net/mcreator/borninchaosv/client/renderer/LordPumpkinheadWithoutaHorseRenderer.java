/*
 * Draws LordPumpkinheadWithoutaHorseEntity with the part-based ModelPumpkinheadMil model and one
 * fixed texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPumpkinheadMil;
import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordPumpkinheadWithoutaHorseRenderer extends MobRenderer<LordPumpkinheadWithoutaHorseEntity, ModelPumpkinheadMil<LordPumpkinheadWithoutaHorseEntity>> {
	public LordPumpkinheadWithoutaHorseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for
		// ModelPumpkinheadMil.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelPumpkinheadMil<>(context.m_174023_(ModelPumpkinheadMil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordPumpkinheadWithoutaHorseEntity entity) {
		// The string splits at the colon into the namespace born_in_chaos_v1 and the path
		// textures/entities/lordpumpkinheadwithoutahorse.png, and every entity gets it.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/lordpumpkinheadwithoutahorse.png");
	}
}
