/*
 * Draws the mother spider with the part-based ModelBla_Spad18 model and one fixed texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBla_Spad18;
import net.mcreator.borninchaosv.entity.MotherSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherSpiderRenderer extends MobRenderer<MotherSpiderEntity, ModelBla_Spad18<MotherSpiderEntity>> {
	public MotherSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for
		// ModelBla_Spad18.LAYER_LOCATION, and 0.5f is the MobRenderer shadow radius.
		super(context, new ModelBla_Spad18<>(context.m_174023_(ModelBla_Spad18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotherSpiderEntity entity) {
		// Every mother spider gets this one texture, whatever its state.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/motherspider.png");
	}
}
