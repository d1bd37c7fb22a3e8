/*
 * Adds a second texture pass to a GeckoLib entity renderer. On each render call it makes a render
 * type from the LAYER texture, opens a buffer for it and re-renders the MODEL geometry through the
 * parent renderer with full colour.
 */
package net.mcreator.borninchaosv.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class WitherScuttlerLayer extends GeoLayerRenderer {
	public WitherScuttlerLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	private static final ResourceLocation LAYER = new ResourceLocation("born_in_chaos_v1", "textures/entities/witherstrider2.png");
	/**
	 * Names the same geometry file that WitherScuttlerModel.getModelLocation returns, so this
	 * texture is drawn over the mesh the entity already uses.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("born_in_chaos_v1", "geo/witherstrider.geo.json");

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// This one render type drives both the renderer call and the buffer lookup, so they stay
		// in step.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The trailing four 1s are red, green, blue and alpha at full value, which leaves the
		// layer texture unchanged.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
