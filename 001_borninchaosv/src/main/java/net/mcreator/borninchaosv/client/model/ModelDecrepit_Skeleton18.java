/*
 * Builds, poses and draws a six-part model made of waist, head, two arms and two legs.
 * createBodyLayer registers the named parts, and the constructor looks them up by those names. The
 * animation override turns the head and swings the limbs, and the render override draws the six
 * top-level parts. The torso box lives in Body, which has no field of its own and is posed and
 * drawn only as a child of waist.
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

public class ModelDecrepit_Skeleton18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_decrepit_skeleton_18"), "main");
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only the six top-level names are fetched. Body, the arm sub-parts and leftItem stay
	 * reachable only through their parents.
	 */
	public ModelDecrepit_Skeleton18(ModelPart root) {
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
		// waist sits at y 12, and Body offsets by -12 to cancel that. The torso box is therefore
		// placed as if Body were at the root, while still following any change to waist.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -12.0F, 0.0F, 0.0F, 0.0F, -0.0175F));
		// The first box is 0 deep, a flat 2 by 3 panel at z 2.0042. That is the back face of the
		// 4-deep torso box: -1.9958 + 4 = 2.0042.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-0.6576F, -4.0F, 2.0042F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-3.6576F, -1.0F, -1.9958F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3424F, 1.3F, -1.6042F, 0.1396F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.9388F, -1.9705F, -0.0349F, -0.0039F, 0.0171F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.6576F, -3.0F, -3.9958F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 10).m_171488_(-3.6576F, -3.0F, -0.9958F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6576F, -9.0F, -3.9958F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3456F, 3.5667F, 0.3668F, 0.1396F, 0.0F, 0.0F));
		// RightArm's child adds a 0.2425 z-rotation onto the parent's -0.1222. Its box is 12 long,
		// while LeftArm's box is only 6.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.1045F, 1.045F, -1.4275F, -0.0349F, 0.0F, -0.1222F));
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-5.4125F, 0.1085F, -0.4091F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4457F, 0.1287F, -0.503F, 0.0312F, -0.0237F, 0.2425F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8F, 1.3F, -1.5F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(4.3945F, -0.2258F, -0.9958F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1424F, 0.0F, -0.1042F, 0.1379F, 0.0218F, -0.1556F));
		// leftItem is created with no boxes, so it draws nothing. It is a point at 1.2, 7.7, 2.5
		// in LeftArm's space that follows the arm's swing.
		LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, 7.7F, 2.5F));
		// The legs hold their boxes directly, with no rotated child, and pivot at y 12 and x ±2.
		// The pitch set in the animation override swings them about the top of each box.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * waist and Body are never changed here, so the torso holds its built pose while the head and
	 * limbs move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is the number of degrees in a radian, so both look angles arrive in degrees
		// and leave in radians.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The arms scale limbSwing by 0.6662, with RightArm offset half a cycle (π) from LeftArm.
		// The legs scale it by 1.0, so at limbSwing 1.0 the arm input is 0.6662 while the leg
		// input is 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1.0 factor on LeftLeg, against 1.0 on RightLeg, makes the two legs equal and
		// opposite at every limbSwing. All four limb angles are 0 when limbSwingAmount is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Drawing waist also draws its child Body, so the torso needs no separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
