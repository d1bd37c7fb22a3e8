/*
 * Draws BabySpiderEntity on ModelBla_Spad18 with a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBla_Spad18;
import net.mcreator.borninchaosv.entity.BabySpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySpiderRenderer extends MobRenderer<BabySpiderEntity, ModelBla_Spad18<BabySpiderEntity>> {
	public BabySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBla_Spad18<>(context.m_174023_(ModelBla_Spad18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabySpiderEntity entity) {
		// The path resolves under the born_in_chaos_v1 namespace, and the entity passed in plays
		// no part in the choice.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/babyspider.png");
	}
}
