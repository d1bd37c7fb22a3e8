/*
 * Defines a small six-part entity model with extra layered boxes on the body and head and animates
 * it from movement and head-turn inputs. createBodyLayer builds a root with Body, Head, ArmL,
 * ArmR, LeagsL and LeagsR, where the first four are posed parents without boxes that each hold one
 * posed child cube group. The constructor fetches the six top-level parts by the names used in
 * createBodyLayer. m_6973_ writes rotations on Head, arms and legs each call, and m_7695_ then
 * draws the six parts with their children.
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

public class ModelBaby_skeleton_mex<T extends Entity> extends EntityModel<T> {
	/**
	 * The static key pairs the "model_baby_skeleton_mex" resource under "born_in_chaos_v1" with
	 * the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_baby_skeleton_mex"), "main");
	/**
	 * Only these six parts are held; the cube_r groups are reached only through them and move with
	 * them.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart LeagsL;
	public final ModelPart LeagsR;

	/**
	 * The names here must equal the root child names set in createBodyLayer, including "LeagsL"
	 * and "LeagsR".
	 */
	public ModelBaby_skeleton_mex(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.LeagsL = root.m_171324_("LeagsL");
		this.LeagsR = root.m_171324_("LeagsR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.6003F, 0.6724F));

		// This 1 by 2 by 0 box has zero depth, so it is a flat sheet.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -7.2F, 1.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.9997F, -0.5724F, 0.0698F, 0.0F, 0.0F));
		// The 7 by 8 by 3 box starts at x -3, one unit left of the 5 by 7 by 3 box at x -2, and is
		// inflated by 0.2, so it encloses the inner box on every side.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-3.0F, -5.2F, -1.4F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 17).m_171488_(-2.0F, -5.2F, -1.4F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.9997F, -0.5724F, 0.0349F, 0.0F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.7085F, -0.2737F));
		// All five head boxes are in one group, so they share its 0.0175 tilt and turn with Head.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-2.0F, 1.7F, -3.4948F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, 1.7F, -0.4948F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-8.0F, -2.2F, -7.4948F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 1).m_171488_(-4.0F, -5.3F, -3.4948F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-4.0F, -3.3F, -3.4948F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.6085F, -0.1263F, 0.0175F, 0.0F, 0.0F));
		// ArmL's 0.2094 last-axis rotation adds to its child's 1.0996, giving the arm box's total
		// angle.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.3455F, 13.0277F, 0.1F, 0.0F, 0.0F, 0.2094F));
		ArmL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-3.9F, 0.6F, -0.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4726F, 2.7024F, -0.2F, 0.0F, 0.0F, 1.0996F));
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0757F, 13.0385F, 0.1F, 0.0F, 0.0F, -0.192F));
		ArmR.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 17).m_171488_(-3.2F, 0.4F, -0.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3425F, 2.6915F, -0.2F, 0.0F, 0.0F, -1.1345F));
		// The legs carry their boxes directly, so m_6973_ rotates each box about its leg's offset.
		partdefinition.m_171599_("LeagsL", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 19.2F, 0.3F));
		partdefinition.m_171599_("LeagsR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 19.3F, 0.3F));
		// Texture offsets given by m_171514_ above are laid out against the 64 by 64 size passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same arguments; a new top-level part
	 * needs a field, a lookup and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeagsL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeagsR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores entity and ageInTicks, and leaves Body at its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π ≈ 57.2958; netHeadYaw 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeagsL is always the negation of LeagsR, and limbSwingAmount 0 zeroes all four limb
		// values.
		this.LeagsR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeagsL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use limbSwing times 0.6662, and ArmR's argument is shifted by π from ArmL's.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
