/*
 * Defines the part tree for one entity model and poses it each frame. createBodyLayer builds a
 * mesh of six named root parts and returns it as a LayerDefinition; several roots hold nested
 * children with their own offsets and rotations. The constructor receives the built root ModelPart
 * and keeps the six roots in fields, looking each one up under the same name. m_6973_ writes
 * rotation fields on those roots from the walk and head-look inputs, and m_7695_ passes every root
 * the same pose stack, buffer, light, overlay and colour values.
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

public class ModelSpirit_Guide<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace born_in_chaos_v1, path model_spirit_guide, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("born_in_chaos_v1", "model_spirit_guide"), "main");
	/**
	 * Only the six root parts get fields. Nested parts such as Body, head, RightArm and leftItem
	 * sit inside these roots and have no field of their own.
	 */
	public final ModelPart waist;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Headd;
	public final ModelPart RightArmm;

	public ModelSpirit_Guide(ModelPart root) {
		// Each string must match a root name given in createBodyLayer exactly, including the
		// doubled letters in Headd and RightArmm. Renaming a part on only one side breaks the
		// lookup.
		this.waist = root.m_171324_("waist");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Headd = root.m_171324_("Headd");
		this.RightArmm = root.m_171324_("RightArmm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist carries no cubes. The torso cubes sit two levels down, in Body_r1, so they follow
		// waist's pose.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2F, 3.9F, -0.1F, -0.1222F, 0.0021F, -0.0002F));

		// The third cube is 12x16x4 and starts at x -5.6572. It wraps the 8x12x4 torso cube with
		// two extra units on each side. It is one of only two cubes in this method with a nonzero
		// CubeDeformation; the other is in head_r3_r1.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 18).m_171488_(-0.6572F, -5.9997F, 2.0391F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 16).m_171488_(-3.6572F, -2.9997F, -1.9609F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(87, 66).m_171488_(-5.6572F, -2.8997F, -1.9609F, 12.0F, 16.0F, 4.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.1342F, -10.5982F, -1.5042F, 0.1396F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.2F, -0.1F, -0.1F));

		// LeftArm_r1 holds no cubes and only adds a pose. All seven arm cubes sit on its child
		// LeftArm_r2_r1, and each cube is wrapped in an m_171480_ … m_171555_(false) pair.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5424F, 1.4F, -1.5042F, 0.1379F, 0.0218F, -0.1556F));

		LeftArm_r1.m_171599_("LeftArm_r2_r1", CubeListBuilder.m_171558_()
				.m_171514_(22, 51).m_171480_().m_171488_(-0.7831F, 7.7178F, -0.9494F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(107, 18).m_171480_().m_171488_(-0.2831F, 8.7178F, -6.5494F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(108, 27).m_171480_().m_171488_(-0.2831F, 5.7178F, -7.5494F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(106, 35).m_171480_().m_171488_(-0.2831F, 5.7178F, -6.5494F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(93, 38).m_171480_().m_171488_(-0.2831F, 6.7178F, -3.5494F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(89, 47).m_171480_().m_171488_(-0.2831F, 7.7178F, -2.5494F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(40, 16).m_171480_().m_171488_(-0.7831F, -4.2822F, -0.9494F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(5.3945F, 2.7742F, 1.2042F, -0.1047F, 0.0F, 0.0F));

		// leftItem holds no cubes. It is only a named point under LeftArm, placed at offset (0.8,
		// 9.1, 1.1).
		LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.8F, 9.1F, 1.1F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 50)
				.m_171480_().m_171488_(-1.0F, 12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		// LeftLeg's pivot is 0.1 lower than RightLeg's, and its cubes start 0.1 higher, so the
		// cubes end at the same heights. For LeftLeg, 10.1 - 0.1 = 10.0 and 10.1 + 11.9 = 22.0.
		// For RightLeg, 10 + 0 = 10 and 10 + 12 = 22. The texture offsets (0,16) and (12,50) are
		// shared, with m_171480_ added on this side.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -0.1F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(12, 50).m_171480_().m_171488_(-1.0F, 11.9F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(2.0F, 10.1F, 0.0F));

		// The head chain is Headd, then head, then head_r1, and head_r1 has two children. Only
		// Headd is rotated in m_6973_; the rotations of the inner parts stay as built here.
		PartDefinition Headd = partdefinition.m_171599_("Headd", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.5388F, -0.2705F));

		PartDefinition head = Headd.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, -0.4F, -0.1047F, -0.0039F, 0.0171F));

		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 0).m_171488_(-1.6918F, -4.9985F, -3.9259F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 10).m_171488_(-3.6918F, -4.9985F, -0.9259F, 8.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.6918F, -10.9985F, -3.9259F, 8.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3456F, 3.5667F, 0.3668F, 0.1396F, 0.0F, 0.0F));

		head_r1.m_171599_("head_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-2.0342F, -3.4751F, -1.1871F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3424F, -2.4F, -2.4958F, 0.1222F, 0.0F, 0.0F));

		// This part holds a 15x1x15 slab, the widest cube in the model, and an 8x3x8 cube with
		// deformation 0.2.
		head_r1.m_171599_("head_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-7.5349F, 0.6F, -7.5F, 15.0F, 1.0F, 15.0F,
						new CubeDeformation(0.0F))
						.m_171514_(32, 41).m_171488_(-3.9651F, -1.6F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.2733F, -11.0985F, 0.0741F, 0.0F, 0.0F, -0.0349F));

		// The right arm chain is RightArmm, then RightArm, then RightArm_r1, and only RightArm_r1
		// has cubes. Its texture offsets (40,16) and (22,51) match two of the left arm's, but here
		// without the m_171480_ wrapping.
		PartDefinition RightArmm = partdefinition.m_171599_("RightArmm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5045F, -0.455F, -0.2275F));

		PartDefinition RightArm = RightArmm.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.4F, 1.5F, -1.2F, -0.0349F, 0.0F, -0.1222F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-5.5814F, -1.2813F, 0.6898F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 51)
				.m_171488_(-5.5814F, 10.7187F, 0.6898F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4457F, 0.1287F, -0.503F, 0.0312F, -0.0237F, 0.2425F));
		// The 128, 128 pair goes in with the mesh. Every m_171514_ offset in this method, up to
		// (108, 27) and (87, 66), stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six roots are passed here, since every other part is nested under one of them.
		// All six receive identical light and colour arguments, so the whole model is tinted
		// alike.
		waist.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Headd.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArmm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use the same Mth value of limbSwing, with signs -1 and +1, so LeftLeg's angle
		// is always the negation of RightLeg's. When limbSwingAmount is 0, every limb angle
		// written here becomes 0, whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
		// Yaw goes to f_104204_, and pitch goes to f_104203_, the same field the limbs write.
		this.Headd.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Headd.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing * 0.6662, so they cycle at a different rate from the legs, which
		// use limbSwing * 1.0. RightArmm adds π to the same argument, which offsets it from
		// LeftArm by π.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightArmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
