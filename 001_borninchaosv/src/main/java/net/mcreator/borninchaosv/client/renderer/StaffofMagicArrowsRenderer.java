/*
 * Draws StaffofMagicArrowsEntity as one ModelPumpkinheadHead with a fixed texture. The constructor
 * bakes the model once. Each m_7392_ call resolves a buffer from the texture that m_5478_ returns,
 * renders the model between a pair of poseStack calls, and then hands the same arguments to
 * EntityRenderer's m_7392_.
 */
package net.mcreator.borninchaosv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.borninchaosv.client.model.ModelPumpkinheadHead;
import net.mcreator.borninchaosv.entity.StaffofMagicArrowsEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StaffofMagicArrowsRenderer extends EntityRenderer<StaffofMagicArrowsEntity> {
	/**
	 * Static, so all instances share this one texture location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/staffofmagicarrows.png");
	private final ModelPumpkinheadHead<StaffofMagicArrowsEntity> model;

	public StaffofMagicArrowsRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPumpkinheadHead<>(context.m_174023_(ModelPumpkinheadHead.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StaffofMagicArrowsEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// No rotation, scale or offset is applied first, so the model is drawn in whatever pose
		// the incoming poseStack already holds.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(StaffofMagicArrowsEntity entity) {
		return texture;
	}
}
