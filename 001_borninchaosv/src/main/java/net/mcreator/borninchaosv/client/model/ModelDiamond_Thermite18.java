/*
 * Builds and animates a six-legged creature model: a body made of tilted boxes and flat cards,
 * plus three legs per side. createBodyLayer lays out the tree on a 64×64 texture, and the
 * constructor fetches the body and six leg pivots from the baked root by those names. m_6973_
 * rolls every leg about z using one shared cosine of limbSwing, and m_7695_ draws the seven
 * top-level parts with their children. Only the legs move; the body is never rotated.
 */
package net.mcreator.borninchaosv.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDiamond_Thermite18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_diamond_thermite_18"), "main");
	public final ModelPart Body;
	/**
	 * The L pivots sit at x ≈ +2.9 and the R pivots at x ≈ -2.9, ordered front to back by z rising
	 * from about -1.7 to 1.3.
	 */
	public final ModelPart LeagsL1;
	public final ModelPart LeagsL2;
	public final ModelPart LeagsL3;
	public final ModelPart LeagsR1;
	public final ModelPart LeagsR2;
	public final ModelPart LeagsR3;

	/**
	 * Each name must match one given in createBodyLayer; the cube_r children are reached only
	 * through these parts.
	 */
	public ModelDiamond_Thermite18(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeagsL1 = root.m_171324_("LeagsL1");
		this.LeagsL2 = root.m_171324_("LeagsL2");
		this.LeagsL3 = root.m_171324_("LeagsL3");
		this.LeagsR1 = root.m_171324_("LeagsR1");
		this.LeagsR2 = root.m_171324_("LeagsR2");
		this.LeagsR3 = root.m_171324_("LeagsR3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot has x -0.4364, and the centred children below add +0.4364, so cube_r3,
		// cube_r4 and cube_r5 land at model x 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4364F, 18.5984F, -2.8676F));

		// cube_r1 and cube_r2 are mirror twins with opposite signs on their y and z rotation, and
		// cube_r2 flips the same texture region (0,47) with m_171480_. The 7×3×0 box has zero
		// depth, so it renders as a flat card.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.1F, -2.2F, 0.2F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8007F, 3.0989F, -3.1785F, 0.8491F, 0.8215F, 0.9455F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-1.9F, -2.2F, 0.2F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9279F, 3.0989F, -3.1785F, 0.8491F, -0.8215F, -0.9455F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4364F, 0.0941F, 10.6931F, -0.4014F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-2.5F, -2.1F, -3.9F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4364F, -0.0984F, 8.2676F, -0.0698F, 0.0F, 0.0F));

		// Four cubes share one child tilted 0.0873 rad about x: two 2×1×1 strips at x 0 and -2, a
		// 4×4×3 block and a 6×5×6 block, stacked toward -z.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 1.5F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-2.0F, 1.5F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-2.0F, -1.5F, -6.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4364F, -0.0984F, 2.7676F, 0.0873F, 0.0F, 0.0F));

		// cube_r6 to cube_r9 form two pairs at child x 3.4364 and -2.5636, which with Body's
		// -0.4364 gives model x 3.0 and -3.0. Within a pair, both cards share a pivot but tilt
		// -1.4961 and -0.7805 rad about x, so they join two segments at an angle.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_().m_171488_(-0.5F, -5.6321F, -0.9841F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4364F, -3.9775F, 1.9785F, -1.4961F, 0.2119F, 0.2093F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(53, 23).m_171480_().m_171488_(-0.5F, -0.3679F, -0.9841F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4364F, -3.9775F, 1.9785F, -0.7805F, 0.2119F, 0.2093F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 23).m_171488_(-0.5F, -5.6321F, -0.9841F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5636F, -3.9775F, 1.9785F, -1.4961F, -0.2119F, -0.2093F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 23).m_171488_(-0.5F, -0.3679F, -0.9841F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5636F, -3.9775F, 1.9785F, -0.7805F, -0.2119F, -0.2093F));

		// Each leg is an empty pivot yawed outward (L1 0.5236, L2 -0.1396, L3 -0.8188 rad) that
		// holds one flat 7×3×0 card rolled 0.9774 rad. The right legs roll -0.9774 and mirror the
		// same texture region (0,43).
		PartDefinition LeagsL1 = partdefinition.m_171599_("LeagsL1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9295F, 19.9972F, -1.7418F, 0.0F, 0.5236F, 0.0F));

		LeagsL1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.9662F, -0.9536F, 0.2677F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0173F, 1.781F, -0.2206F, 0.0F, 0.0F, 0.9774F));

		PartDefinition LeagsL2 = partdefinition.m_171599_("LeagsL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.1475F, 19.9972F, -0.5F, 0.0F, -0.1396F, 0.0F));

		LeagsL2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.7689F, -1.2462F, 0.3961F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5811F, 1.781F, -0.4052F, 0.0F, 0.0F, 0.9774F));

		PartDefinition LeagsL3 = partdefinition.m_171599_("LeagsL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.8475F, 19.9972F, 1.2F, -0.0561F, -0.8188F, 0.0767F));

		LeagsL3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.6493F, -1.4508F, 0.2728F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6805F, 1.5645F, -0.2885F, 0.0F, 0.0F, 0.9774F));

		PartDefinition LeagsR1 = partdefinition.m_171599_("LeagsR1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9295F, 19.8972F, -1.6418F, 0.0F, -0.5585F, 0.0F));

		LeagsR1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-3.0338F, -0.9536F, 0.2677F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.1036F, 1.881F, -0.2803F, 0.0F, 0.0F, -0.9774F));

		PartDefinition LeagsR2 = partdefinition.m_171599_("LeagsR2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9475F, 19.8972F, -0.5F, 0.0F, 0.1396F, 0.0F));

		LeagsR2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-3.2311F, -1.2462F, 0.3961F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7792F, 1.881F, -0.433F, 0.0F, 0.0F, -0.9774F));

		PartDefinition LeagsR3 = partdefinition.m_171599_("LeagsR3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9475F, 20.0972F, 1.3F, -0.0561F, 0.8188F, -0.0767F));

		LeagsR3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-3.3507F, -1.6508F, 0.4728F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3203F, 1.5834F, -0.4882F, 0.0F, 0.0F, -0.9774F));

		// The texture offsets above are read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All six legs use cos(limbSwing) × limbSwingAmount and differ only in sign: L2, R1 and R3
		// take +, while L1, L3 and R2 take -, so the two groups of three roll opposite each other.
		// At limbSwing 0 and limbSwingAmount 0.5, the first group gets 0.5 rad and the second
		// -0.5, and an amount of 0 resets all of them to 0. Writing z each frame replaces the
		// 0.0767 and -0.0767 z values given to L3 and R3 in createBodyLayer.
		LeagsL2.f_104205_ = Mth.m_14089_((limbSwing * 1F)) * 1F * limbSwingAmount;
		LeagsL3.f_104205_ = Mth.m_14089_((limbSwing * 1F)) * -1F * limbSwingAmount;
		LeagsL1.f_104205_ = Mth.m_14089_((limbSwing * 1F)) * -1F * limbSwingAmount;
		LeagsR1.f_104205_ = Mth.m_14089_((limbSwing * 1F)) * 1F * limbSwingAmount;
		LeagsR2.f_104205_ = Mth.m_14089_((limbSwing * 1F)) * -1F * limbSwingAmount;
		LeagsR3.f_104205_ = Mth.m_14089_((limbSwing * 1F)) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body's nine cube_r children and each leg's card are drawn through these seven calls,
		// each with its parent's transform.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeagsL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeagsL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeagsL3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeagsR1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeagsR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeagsR3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
