/*
 * Renders the felsteedlord model as an overlay with the lordofpumpkinsg texture, through the
 * GeckoLib renderer this layer is attached to. Each frame render makes a RenderType from LAYER,
 * fetches the matching buffer and hands MODEL to that renderer.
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

public class RidingLordsFelsteedLayer extends GeoLayerRenderer {

    private static final ResourceLocation LAYER =
            new ResourceLocation("born_in_chaos_v1", "textures/entities/lordofpumpkinsg.png");
    private static final ResourceLocation MODEL =
            new ResourceLocation("born_in_chaos_v1", "geo/felsteedlord.geo.json");

    /**
     * The renderer given here is what getRenderer() and getEntityModel() return later in render.
     */
    public RidingLordsFelsteedLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        // m_85841_ gets 1.0f on each axis and m_85837_ gets 0.0 on each axis; both run inside the
        // m_85836_ and m_85849_ pair.
        matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85837_(0.0, 0.0, 0.0);
        getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
