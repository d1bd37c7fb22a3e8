/*
 * Defines a six-part humanoid entity model, builds its geometry, poses it from movement and look
 * angles, and draws it. createBodyLayer registers each part under a string name, and the
 * constructor fetches the same names back from the built root into the six fields. Each frame,
 * m_6973_ writes rotations onto the head, leg and arm fields, and m_7695_ then draws all six with
 * the same pose stack, light, overlay and colour. The body is never rotated by m_6973_, so it
 * keeps its built pose.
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

public class ModelPumpkin_Spirit18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_pumpkin_spirit_18"), "main");
	public final ModelPart Body;
	public final ModelPart LeagsL;
	public final ModelPart ArmL;
	public final ModelPart Head;
	public final ModelPart LeagsR;
	public final ModelPart ArmR;

	/**
	 * Every string here must match a name given to a top-level part in createBodyLayer. A part
	 * renamed in only one of the two places breaks this lookup. The child cubes (cube_r1 and so
	 * on) are not stored, because they are reached through their parents.
	 */
	public ModelPumpkin_Spirit18(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeagsL = root.m_171324_("LeagsL");
		this.ArmL = root.m_171324_("ArmL");
		this.Head = root.m_171324_("Head");
		this.LeagsR = root.m_171324_("LeagsR");
		this.ArmR = root.m_171324_("ArmR");
	}

	/**
	 * Body, ArmL, Head and ArmR are empty groups whose boxes sit in rotated children, while LeagsL
	 * and LeagsR hold their box directly. m_6973_ only writes to the top-level parts. Because of
	 * that, a child's six-value pose (offset plus three rotation values) survives animation,
	 * whereas a leg's built pose has only three values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits about 14.9 units up from the root and carries a small first rotation value
		// (0.0524). It has no boxes of its own; the fifteen children below supply all of its
		// geometry.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2309F, -14.8628F, -0.1563F, 0.0524F, 0.0F, 0.0F));

		// Six boxes share one child pose. Listing several boxes on one builder places them all
		// under the same offset and rotation, so moving this pose moves them together.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(0.0F, 2.1514F, -3.6591F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 55).m_171488_(-3.5F, 2.1514F, -3.1591F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 21).m_171488_(-4.0F, 3.1514F, -3.6591F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-0.5F, -14.2486F, -0.7591F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 33).m_171488_(-4.5F, -10.9486F, -4.2591F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 33).m_171488_(-4.0F, -10.8486F, -3.6591F, 10.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7691F, 2.7573F, -0.7382F, 0.0698F, 0.0F, 0.0F));

		// Nine one-by-two pieces (cube_r2 to cube_r10), each with its own pose near y 16. Each one
		// needs a separate child because it has its own three rotation values.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(2.9253F, -7.5438F, 0.6611F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2516F, 16.089F, -0.7484F, -0.0036F, -0.0266F, -0.4371F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-1.6725F, -8.1633F, 0.0611F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2265F, 16.0121F, -1.1145F, -0.0198F, -0.0181F, 0.2612F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-1.1647F, -8.0905F, -0.122F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5097F, 16.2551F, -1.9997F, -0.2999F, -0.9762F, 0.389F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.2676F, -7.8345F, -1.41F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5995F, 16.32F, -3.0796F, -2.9292F, 1.3019F, -2.7986F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.2712F, -7.6773F, 1.2175F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5261F, 16.3009F, -2.1179F, 0.2037F, 1.2532F, -0.0334F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(2.0423F, -7.4879F, -0.6762F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8146F, 15.6697F, -0.5335F, -0.0915F, 0.0239F, -0.3483F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(3.3713F, -6.9986F, 0.0105F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4446F, 15.7413F, 3.1649F, 0.3999F, -0.5992F, -0.5904F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(3.1839F, -6.7705F, -2.543F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0582F, 16.1667F, 2.158F, 2.6652F, -0.3651F, -2.647F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-2.0553F, -7.2833F, -0.7156F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1691F, 16.0709F, 2.3982F, 0.0766F, 0.5031F, 0.3169F));

		// Five further thin pieces (cube_r11 to cube_r15), again one child per distinct rotation.
		// cube_r14 mirrors cube_r13: its pose has the same y and z offsets with the x offset and
		// the last two rotation values negated.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.4446F, 0.1212F, 7.181F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5287F, 2.809F, -3.7356F, 1.4454F, -0.3005F, 0.0687F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-2.6877F, -4.7794F, 3.1659F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9374F, 0.0111F, -1.8239F, 0.4999F, -0.1195F, 0.3477F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(-3.1733F, -4.7222F, -6.2368F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.807F, 1.772F, 1.3983F, -0.7421F, 0.3611F, 0.3229F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 10).m_171488_(-0.4267F, -0.4473F, -7.0167F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2687F, 1.772F, 1.3983F, -1.4054F, -0.3611F, -0.3229F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(-0.5275F, -6.6152F, 1.1409F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7309F, 0.5975F, -1.3904F, 0.0674F, 0.0181F, -0.2612F));

		// The left leg's box is attached to the part itself. Its pose therefore has only an
		// offset, and the rotation that m_6973_ writes acts directly on this box.
		partdefinition.m_171599_("LeagsL", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.8F, -6.3F, 0.6F));

		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7367F, -19.4064F, -0.5278F));

		// The arm box is 33 units long and hangs from a child posed about 14.7 units below the
		// ArmL pivot, with its own fixed lean.
		ArmL.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-1.0F, -15.8F, 0.4F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8571F, 14.7202F, -2.5496F, -0.0666F, 0.0331F, -0.1248F));

		// Head is a pivot group placed highest of all the parts. Its single child cube_r17 holds
		// the four head boxes and their fixed pose.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0812F, -24.8081F, -1.5327F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.3F, -4.9F, -10.5F, 23.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-6.275F, -7.9F, -5.5F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 55).m_171488_(-5.8875F, -3.3F, -5.1F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-6.2625F, -4.9F, -5.5F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8063F, -4.2919F, 0.0327F, 0.0698F, 0.0F, 0.0F));

		// Mirrors LeagsL, using the same texture start (16, 58) and box size. The offsets differ
		// by about a tenth of a unit, and the builder chain adds m_171480_ and m_171555_(false)
		// around the box.
		partdefinition.m_171599_("LeagsR", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171480_().m_171488_(-0.9F, -0.4F, -1.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.9F, -6.4F, 0.6F));

		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.8367F, -19.5064F, -0.6278F));

		// ArmR's child pose negates ArmL's second and third rotation values (-0.0331 and 0.1248
		// versus 0.0331 and -0.1248). Its x offset lies on the opposite side, while the extra
		// builder calls match LeagsR.
		ArmR.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171480_().m_171488_(-1.0F, -15.8F, 0.4F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7571F, 14.8202F, -2.4496F, -0.0666F, -0.0331F, 0.1248F));
		// The 128 by 128 passed here must agree with the texture-start numbers used above, which
		// reach at most (75, 58).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians, for example netHeadYaw 45 gives 45 /
		// 57.2958 ≈ 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite signs, so at any limbSwing one leg's value is
		// the negation of the other's. When limbSwingAmount is 0, both are 0.
		this.LeagsR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeagsL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use a rate of 0.6662 instead of the legs' 1, and ArmR adds π to ArmL's
		// argument. Both are scaled by limbSwingAmount, so standing still gives 0 on both.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn with identical arguments. Their children are reached
		// through these calls rather than being listed here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeagsL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeagsR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
