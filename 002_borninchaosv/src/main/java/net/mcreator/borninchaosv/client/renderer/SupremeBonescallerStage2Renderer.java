/*
 * Draws SupremeBonescallerStage2Entity with ModelBonescaller_Has_Bone2S18, a different model class
 * from the one the other two Bonescaller renderers use, and with its own texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone2S18;
import net.mcreator.borninchaosv.entity.SupremeBonescallerStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupremeBonescallerStage2Renderer extends MobRenderer<SupremeBonescallerStage2Entity, ModelBonescaller_Has_Bone2S18<SupremeBonescallerStage2Entity>> {
	public SupremeBonescallerStage2Renderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for
		// ModelBonescaller_Has_Bone2S18.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new ModelBonescaller_Has_Bone2S18<>(context.m_174023_(ModelBonescaller_Has_Bone2S18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupremeBonescallerStage2Entity entity) {
		// This path is fixed and does not depend on the entity.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/supremebonescallerstage2.png");
	}
}
