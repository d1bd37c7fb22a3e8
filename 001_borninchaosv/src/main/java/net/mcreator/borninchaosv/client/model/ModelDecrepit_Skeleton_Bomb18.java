/*
 * Builds and animates a humanoid skeleton model from a tree of boxes. createBodyLayer lays out the
 * parts on a 64×32 texture, and the constructor fetches the six top-level parts from the baked
 * root by those same names. m_6973_ sets rotations on the head, arms and legs from the look and
 * walk inputs, and m_7695_ draws the six parts together with their children. Rotations written by
 * m_6973_ stay on the shared part fields until the next call.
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

public class ModelDecrepit_Skeleton_Bomb18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_decrepit_skeleton_bomb_18"), "main");
	/**
	 * Holds no cubes itself and m_6973_ never rotates it, so the torso under it stays still while
	 * the limbs move.
	 */
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must match one given in createBodyLayer; child parts such as Body and leftItem are
	 * reached only through these six.
	 */
	public ModelDecrepit_Skeleton_Bomb18(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.head = root.m_171324_("head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The waist sits at y 12 and Body is offset by -12 inside it, so Body's origin lands at 12
		// + (-12) = 0.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -12.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// The 2×3×0 box has zero depth and renders as a flat card; both cubes tilt 0.1396 rad
		// about x with this child.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-0.6576F, -4.0F, 2.0042F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-3.6576F, -1.0F, -1.9958F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3424F, 1.3F, -1.6042F, 0.1396F, 0.0F, 0.0F));

		// m_6973_ overwrites this pose's x and y rotation every frame from headPitch and
		// netHeadYaw; only the z value 0.0171 persists.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.9388F, -1.9705F, -0.0349F, -0.0039F, 0.0171F));

		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.6576F, -3.0F, -3.9958F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 10).m_171488_(-3.6576F, -3.0F, -0.9958F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.6576F, -9.0F, -3.9958F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3456F, 3.5667F, 0.3668F, 0.1396F, 0.0F, 0.0F));

		head_r1.m_171599_("head_r3_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.9F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6741F, -12.4569F, -0.4958F, 0.0F, 0.0F, -0.4189F));

		head_r1.m_171599_("head_r2_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.6F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1576F, -9.5F, -0.4958F, 0.0F, 0.0F, -0.1396F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.1045F, 1.045F, -1.4275F, -0.0349F, 0.0F, -0.1222F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-5.4125F, 0.1085F, -0.4091F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4457F, 0.1287F, -0.503F, 0.0312F, -0.0237F, 0.2425F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8F, 1.3F, -1.5F));

		// m_171480_ mirrors the texture so the left arm reuses the right arm's region at (40,16),
		// and m_171555_(false) switches mirroring off again.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(4.3945F, -0.2258F, -0.9958F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1424F, 0.0F, -0.1042F, 0.1379F, 0.0218F, -0.1556F));

		// An empty child with no cubes, placed relative to LeftArm so it follows the arm's swing.
		LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, 7.7F, 2.5F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees, and dividing by 180/π gives radians: a 90° yaw becomes
		// 90 / 57.2958 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms swing at frequency 0.6662 and the legs at 1, so they drift out of step, and the
		// added π flips RightArm's cosine against LeftArm. At limbSwing 0 and limbSwingAmount 1,
		// RightArm gets -1, LeftArm 1, LeftLeg -1 and RightLeg 1; an amount of 0 leaves every limb
		// at 0.
		this.RightArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_((limbSwing * 1F)) * -1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F)) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_((limbSwing * 1F)) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as Body and the head cubes are drawn through their parent's call and carry
		// its transform.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
