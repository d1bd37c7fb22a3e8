/*
 * Defines a headless humanoid entity model: a torso with attached flaps, two arms (the left one
 * carrying a bone assembly) and two legs. createBodyLayer builds the part tree and texture layout,
 * and the constructor pulls the five top-level parts back out of the baked root by name. m_6973_
 * writes limb swing angles into those parts each frame, and m_7695_ then draws them, so the pose
 * set by the first call is what the second one renders.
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

public class ModelPumpkinheadNoHead<T extends Entity> extends EntityModel<T> {
	/**
	 * The "main" layer under this id is what callers pair with createBodyLayer's output to obtain
	 * the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_pumpkinhead_no_head"), "main");
	/**
	 * Only top-level parts get fields; nested pieces such as bone and the cube_r parts are reached
	 * through their parents when those are drawn.
	 */
	public final ModelPart BodyRider;
	public final ModelPart LeftArm;
	public final ModelPart RitArm;
	public final ModelPart LeagsLRider;
	public final ModelPart LeagsRRider;

	/**
	 * Each string must match the name its part is registered under in createBodyLayer.
	 */
	public ModelPumpkinheadNoHead(ModelPart root) {
		this.BodyRider = root.m_171324_("BodyRider");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RitArm = root.m_171324_("RitArm");
		this.LeagsLRider = root.m_171324_("LeagsLRider");
		this.LeagsRRider = root.m_171324_("LeagsRRider");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes share one origin, and the second is inflated by 0.3 and only 2 tall, giving a
		// shell over the top of the torso. With the pivot offset, x runs from -4.0779+0.0779 = -4
		// to 4, and y from -2.4768+0.4768 = -2 down to 12, which is where the leg pivots sit.
		PartDefinition BodyRider = partdefinition.m_171599_("BodyRider", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-4.0779F, -2.4768F, -2.1872F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 169).m_171488_(-4.0779F, -2.4768F, -2.1872F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0779F, 0.4768F, 0.2872F));

		// cube_r1 and cube_r2 share texture offset 75,176 and sit on opposite sides (x 4.92 and
		// -5.08) with yaw and roll of opposite sign, forming a left/right pair of zero-width
		// planes.
		BodyRider.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(75, 176).m_171480_().m_171488_(0.0F, -2.0743F, -3.9986F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.9221F, -3.3179F, 2.774F, -0.969F, -0.34F, 0.4521F));

		BodyRider.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(75, 176).m_171488_(0.0F, -1.793F, -3.9691F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0779F, -3.5179F, 2.974F, -0.9458F, 0.2897F, -0.377F));

		// cube_r3 and cube_r4 are zero-depth planes tilted only about their first rotation axis.
		BodyRider.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 177).m_171488_(-5.0F, -2.35F, 1.4F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0779F, -4.2313F, 1.6796F, -0.8901F, 0.0F, 0.0F));

		BodyRider.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 176).m_171488_(-4.0F, -3.3F, 1.2F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0779F, 2.9857F, 2.527F, 0.5061F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 reuse one 0x2x1 texture patch at 127,168, placed near the top front
		// of the torso.
		BodyRider.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(127, 168).m_171488_(0.9F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.084F, -3.3166F, -0.6872F, -1.6332F, -1.1208F, 1.33F));

		BodyRider.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(127, 168).m_171488_(0.4F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9221F, -3.4768F, -0.6872F, 0.0F, 0.0F, 0.384F));

		// The four boxes overlap at the shoulder and hand, with inflations of 0.3 and 0.2 making
		// the outer layers; the single 1x1x1 box at z -13.14 sits well forward of the rest.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(103, 144).m_171488_(-0.6588F, -1.5434F, -2.0407F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(48, 143).m_171488_(-1.2588F, -1.5434F, -2.0407F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(213, 170).m_171488_(-0.2588F, 9.9566F, -13.1407F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 151).m_171488_(-1.2588F, 8.4566F, -2.0407F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(5.1379F, -0.4745F, -0.0624F, -0.0104F, -0.0099F, -0.1073F));

		// This is a child of LeftArm, so it follows the arm swing set in m_6973_.
		PartDefinition bone = LeftArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(170, 166).m_171488_(-1.9732F, -15.1526F, -3.0108F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 159).m_171488_(-1.4732F, -14.6526F, -2.6108F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 177).m_171488_(-1.4732F, -15.1526F, -6.0108F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 192).m_171488_(-1.4732F, -14.1526F, -11.0108F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 188).m_171488_(-1.4732F, -13.1526F, -6.0108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 180).m_171488_(-1.4732F, -15.1526F, -7.0108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 197).m_171488_(-1.4732F, -13.1526F, -12.0108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 199).m_171488_(-1.4732F, -15.1526F, -14.0108F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2144F, 25.1092F, -1.93F));

		// The large pivot offsets (-45 and -40 in y) are cancelled by the equally large box
		// coordinates, so these pieces land near the rest of bone.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(184, 166).m_171488_(-6.9732F, 25.2681F, -10.9341F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -45.0F, -3.5F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(184, 166).m_171488_(5.9732F, -27.111F, 10.762F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -40.0F, -3.5F, 0.3927F, 0.0F, -3.1416F));

		// Built from the same texture offsets as LeftArm (48,143, 70,151, 103,144) but with its
		// own coordinates and pose.
		partdefinition.m_171599_("RitArm", CubeListBuilder.m_171558_().m_171514_(48, 143).m_171480_().m_171488_(-1.4208F, -1.7918F, -2.0728F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 151).m_171480_().m_171488_(-1.4208F, 8.2082F, -2.0728F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(103, 144).m_171480_().m_171488_(-2.0208F, -1.7918F, -2.0728F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-5.52F, -0.2829F, 0.2621F, 0.0054F, 0.0273F, 0.0465F));

		// Both legs use one 4x12x4 box and differ only in pivot x (2 versus -2), so they stand
		// symmetric about the centre.
		partdefinition.m_171599_("LeagsLRider", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.1F));

		partdefinition.m_171599_("LeagsRRider", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.1F));

		// The 256 by 256 texture size has to cover every offset used above, which go as high as
		// 229 horizontally.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	// Walking swing: arms in opposite phase, legs mirrored
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arm angle is the curve value times limbSwingAmount, so with limbSwingAmount 0 every
		// limb angle is 0 and a standing entity stays at rest.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RitArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use factor 1 against the arms' 0.6662, so they cycle at a different rate; for
		// any input the right leg's angle is the exact negation of the left's.
		this.LeagsLRider.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeagsRRider.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * The five top-level parts are drawn in sequence with the same light, overlay and colour
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BodyRider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RitArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeagsLRider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeagsRRider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
