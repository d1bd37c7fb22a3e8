package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDiamond_Thermite18;
import net.mcreator.borninchaosv.entity.DiamondThermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DiamondThermiteEntity with ModelDiamond_Thermite18, built from its LAYER_LOCATION, and a
 * 0.5 shadow radius.
 */
public class DiamondThermiteRenderer extends MobRenderer<DiamondThermiteEntity, ModelDiamond_Thermite18<DiamondThermiteEntity>> {
	public DiamondThermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiamond_Thermite18<>(context.m_174023_(ModelDiamond_Thermite18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondThermiteEntity entity) {
		// The entity is ignored, so every instance shares this texture. The path sits under the
		// born_in_chaos_v1 namespace.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/diamondthermite.png");
	}
}
