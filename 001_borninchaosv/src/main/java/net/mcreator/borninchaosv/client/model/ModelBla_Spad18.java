/*
 * Builds and animates an eight-legged body model for entities of any type T. createBodyLayer
 * declares a central Body part plus eight leg parts, four prefixed LefL and four prefixed RitL,
 * and returns them as one LayerDefinition. The constructor takes the baked ModelPart tree and
 * fetches each part by the same string keys used there, so the names in the two methods must stay
 * identical. m_7695_ forwards the draw arguments to all nine parts. m_6973_ rewrites the f_104203_
 * field of each leg from limbSwing and limbSwingAmount, with the sides in counter-phase.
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

public class ModelBla_Spad18<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is identified; the same namespace and path must be used
	 * wherever the layer built by createBodyLayer is registered and later baked into the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_bla_spad_18"), "main");
	/**
	 * Each field holds a top-level part; children such as cube_r1 and the LL*_r1 pieces are
	 * reached only through these and are not stored separately.
	 */
	public final ModelPart Body;
	public final ModelPart LefL1;
	public final ModelPart LefL2;
	public final ModelPart LefL3;
	public final ModelPart LefL4;
	public final ModelPart RitL1;
	public final ModelPart RitL2;
	public final ModelPart RitL3;
	public final ModelPart RitL4;

	/**
	 * Looks up the nine parts by name from root; a name missing from createBodyLayer would fail
	 * here, before any rendering.
	 */
	public ModelBla_Spad18(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LefL1 = root.m_171324_("LefL1");
		this.LefL2 = root.m_171324_("LefL2");
		this.LefL3 = root.m_171324_("LefL3");
		this.LefL4 = root.m_171324_("LefL4");
		this.RitL1 = root.m_171324_("RitL1");
		this.RitL2 = root.m_171324_("RitL2");
		this.RitL3 = root.m_171324_("RitL3");
		this.RitL4 = root.m_171324_("RitL4");
	}

	/**
	 * Every part is added directly under the mesh root, so Body and the eight legs are siblings
	 * and moving Body does not carry the legs with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's cubes sit in its own builder, while its larger tilted piece goes into the child
		// cube_r1 so that piece can have its own rotation (0.2443) without turning the rest.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -1.7544F, -5.081F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.25F, 0.5456F, -6.081F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.25F, 0.5456F, -6.081F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(1.25F, 2.3456F, -5.581F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.25F, 2.3456F, -5.581F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.7544F, -0.519F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -1.8141F, -4.4857F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8544F, 6.219F, 0.2443F, 0.0F, 0.0F));

		// Each leg part gets an empty builder and only a pivot; its single flat piece lives in a
		// rotated child, so changing f_104203_ on the leg swings that child around the pivot.
		PartDefinition LefL1 = partdefinition.m_171599_("LefL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9123F, 19.7948F, -2.5171F));

		// All eight leg children reuse the same (5, 53) and 10, 5, 0 arguments, differing only in
		// offsets and rotations.
		LefL1.m_171599_("LL1_r1_r1", CubeListBuilder.m_171558_().m_171514_(5, 53).m_171488_(-1.0796F, -4.6978F, 0.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.8112F, 0.3624F, 1.1844F));

		PartDefinition LefL2 = partdefinition.m_171599_("LefL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0077F, 19.2776F, -1.7512F, -0.035F, -0.0522F, 0.0037F));

		LefL2.m_171599_("LL2_r1_r1", CubeListBuilder.m_171558_().m_171514_(5, 53).m_171488_(4.4518F, -10.1871F, -1.9784F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4812F, -2.351F, 4.1158F, 0.3137F, 0.1044F, 1.1108F));

		PartDefinition LefL3 = partdefinition.m_171599_("LefL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1537F, 19.2135F, -1.1927F));

		LefL3.m_171599_("LL3_r1_r1", CubeListBuilder.m_171558_().m_171514_(5, 53).m_171488_(-2.8687F, 0.8472F, 0.8913F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2172F, -0.8725F, 1.69F, -0.4184F, -0.2551F, 1.1191F));

		PartDefinition LefL4 = partdefinition.m_171599_("LefL4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9591F, 20.0062F, -0.6437F));

		LefL4.m_171599_("LL4_r1_r1", CubeListBuilder.m_171558_().m_171514_(5, 53).m_171488_(4.9692F, -10.2593F, -1.5887F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8601F, -1.572F, -5.6167F, -0.8485F, -0.5078F, 1.2129F));

		// The RitL definitions call m_171480_ before adding the piece and m_171555_(false) after
		// it, and negate the y and z rotations of the matching LefL child.
		PartDefinition RitL1 = partdefinition.m_171599_("RitL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9123F, 19.7948F, -2.5171F));

		RitL1.m_171599_("LL2_r2_r1", CubeListBuilder.m_171558_().m_171514_(5, 53).m_171480_().m_171488_(-8.9204F, -4.6978F, 0.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.8246F, 0.0F, 0.2F, 0.8112F, -0.3624F, -1.1844F));

		PartDefinition RitL2 = partdefinition.m_171599_("RitL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0077F, 19.2776F, -1.7512F, -0.035F, 0.0522F, -0.0037F));

		RitL2.m_171599_("LL2_r2_r2", CubeListBuilder.m_171558_().m_171514_(5, 53).m_171480_().m_171488_(-14.4518F, -10.1871F, -1.9784F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.4812F, -2.351F, 4.1158F, 0.3137F, -0.1044F, -1.1108F));

		PartDefinition RitL3 = partdefinition.m_171599_("RitL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1537F, 19.2135F, -1.1927F));

		RitL3.m_171599_("LL3_r2_r1", CubeListBuilder.m_171558_().m_171514_(5, 53).m_171480_().m_171488_(-7.1313F, 0.8472F, 0.8913F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2172F, -0.8725F, 1.69F, -0.4184F, 0.2551F, -1.1191F));

		PartDefinition RitL4 = partdefinition.m_171599_("RitL4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9591F, 20.0062F, -0.6437F));

		RitL4.m_171599_("LL4_r2_r1", CubeListBuilder.m_171558_().m_171514_(5, 53).m_171480_().m_171488_(-14.9692F, -10.2593F, -1.5887F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.8601F, -1.572F, -5.6167F, -0.8485F, 0.5078F, -1.2129F));
		// Wraps the mesh together with the two 64 arguments; these must match the texture the
		// layer is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Draws Body first and then the legs with identical light, overlay and colour
				// arguments; the order of the calls does not feed any part's values into another.
				Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LefL1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LefL2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LefL3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LefL4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RitL1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RitL2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RitL3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RitL4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right legs alternate +, −, +, − for indices 1 to 4, and each left leg of the same index
		// takes the opposite sign. For example, if m_14089_ returns 0.8 and limbSwingAmount is
		// 0.5, RitL1 and RitL3 get 0.4, while RitL2, RitL4, LefL1 and LefL3 get −0.4.
		this.RitL3.f_104203_ = Mth.m_14089_(limbSwing * (float)1.0) * (float)1.0 * limbSwingAmount;
		this.RitL4.f_104203_ = Mth.m_14089_(limbSwing * (float)1.0) * (float)-1.0 * limbSwingAmount;
		this.RitL1.f_104203_ = Mth.m_14089_(limbSwing * (float)1.0) * (float)1.0 * limbSwingAmount;
		this.RitL2.f_104203_ = Mth.m_14089_(limbSwing * (float)1.0) * (float)-1.0 * limbSwingAmount;
		this.LefL3.f_104203_ = Mth.m_14089_(limbSwing * (float)1.0) * (float)-1.0 * limbSwingAmount;
		this.LefL4.f_104203_ = Mth.m_14089_(limbSwing * (float)1.0) * (float)1.0 * limbSwingAmount;
		this.LefL1.f_104203_ = Mth.m_14089_(limbSwing * (float)1.0) * (float)-1.0 * limbSwingAmount;
		this.LefL2.f_104203_ = Mth.m_14089_(limbSwing * (float)1.0) * (float)1.0 * limbSwingAmount;
	}
}
