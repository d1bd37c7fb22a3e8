/*
 * Overlays the pumpkinhead model with a second texture on an entity drawn by a GeckoLib renderer.
 * Per frame, render derives a RenderType from LAYER and sends MODEL through the parent renderer
 * with that frame's light and partial tick.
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

public class PumpkinheadLayer extends GeoLayerRenderer {

    /**
     * This texture is shared with RidingFelsteedLayer and both SirPumpkinhead layers, so editing
     * the image changes all of them.
     */
    private static final ResourceLocation LAYER =
            new ResourceLocation("born_in_chaos_v1", "textures/entities/pumpkinheadrider2.png");
    private static final ResourceLocation MODEL =
            new ResourceLocation("born_in_chaos_v1", "geo/pumpkinhead.geo.json");

    public PumpkinheadLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        // m_85836_ opens a block that m_85849_ closes after the draw; new steps go between them.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85837_(0.0, 0.0, 0.0);
        getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
