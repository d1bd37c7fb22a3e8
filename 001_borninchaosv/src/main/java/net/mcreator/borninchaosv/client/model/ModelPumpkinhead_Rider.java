/*
 * Builds and animates a textured block model of a four-legged mount with a rider on it, made of
 * thirteen top-level parts. The static createBodyLayer lays out every box, texture offset and
 * pivot in a 256 by 256 texture. The constructor takes the resulting root and looks each top-level
 * part up by the same names, so names in both places must stay in step. Each frame the pose method
 * sets leg, rider-head and tail angles, and the draw method then renders every top-level part,
 * with child boxes following their parents.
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

public class ModelPumpkinhead_Rider<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is identified, pairing the "born_in_chaos_v1" namespace
	 * and path with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("born_in_chaos_v1", "model_pumpkinhead_rider"), "main");
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart BodyRider;
	public final ModelPart HeadRider;
	public final ModelPart LeftArm;
	public final ModelPart RitArm;
	public final ModelPart LeagsLRider;
	public final ModelPart LeagsRRider;
	public final ModelPart HeadandNeck;

	/**
	 * Each string must match a name passed to the child-adding call in createBodyLayer; children
	 * nested deeper (cube_r*, bone, Head, Neck) are not looked up here and are reached only
	 * through their parents.
	 */
	public ModelPumpkinhead_Rider(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.BodyRider = root.m_171324_("BodyRider");
		this.HeadRider = root.m_171324_("HeadRider");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RitArm = root.m_171324_("RitArm");
		this.LeagsLRider = root.m_171324_("LeagsLRider");
		this.LeagsRRider = root.m_171324_("LeagsRRider");
		this.HeadandNeck = root.m_171324_("HeadandNeck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, except boxes added to a returned PartDefinition
		// such as BodyRider or LeftArm, which become children of that part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four stacked boxes share one corner; the deformation values 0.3 and 0.5 grow a box
		// outward by that much on each side, so same-size boxes with different texture offsets
		// draw as thin outer layers over the base box.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-5.0F, -5.25F, -10.5F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(61, 75)
						.m_171488_(-5.0F, -5.25F, -10.5F, 10.0F, 13.0F, 22.0F, new CubeDeformation(0.3F)).m_171514_(84, 4)
						.m_171488_(-5.0F, -5.25F, -4.5F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.5F)).m_171514_(0, 87)
						.m_171488_(-4.0F, -4.25F, -9.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.25F, -0.5F));

		// Tail pivot sits at the rear top of the body and is tilted back by 0.8029 radians;
		// setupAnim later swings it sideways by changing only its yaw.
		partdefinition.m_171599_("TailA",
				CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, -0.1193F, -2.3947F, 3.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, 10.7F, 0.8029F, 0.0F, 0.0F));

		// All four legs use the same box and texture offset (48, 21); Leg1A and Leg3A turn on
		// mirroring before the box and off after it, so the left-side legs get the flipped image
		// of the right-side ones.
		partdefinition
				.m_171599_(
						"Leg1A", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_()
								.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg2A",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 9.0F));

		partdefinition
				.m_171599_(
						"Leg3A", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_()
								.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("Leg4A",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		// BodyRider keeps a pivot of (0, 24, 0) and places its boxes near y -34.3, so the rider
		// sits high above the pivot; the returned definition is kept to attach the rotated detail
		// boxes below.
		PartDefinition BodyRider = partdefinition.m_171599_("BodyRider",
				CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-4.0F, -34.3F, 0.8F, 8.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(94, 169).m_171488_(-4.0F, -34.3F, 0.8F, 8.0F, 2.0F, 4.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes with a zero size on one axis, like this one's 0 width, render as flat planes; each
		// cube_rN child exists to carry its own rotation, which a plain box on the parent cannot
		// have.
		BodyRider.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(75, 176).m_171480_()
						.m_171488_(0.0F, -2.0743F, -3.9986F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -35.1411F, 5.7612F, -0.969F, -0.34F, 0.4521F));

		BodyRider.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(75, 176)
						.m_171488_(0.0F, -1.793F, -3.9691F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -35.3411F, 5.9612F, -0.9458F, 0.2897F, -0.377F));

		BodyRider.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(47, 177)
						.m_171488_(-5.0F, -2.35F, 1.4F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -36.0546F, 4.6668F, -0.8901F, 0.0F, 0.0F));

		BodyRider.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 176)
						.m_171488_(-4.0F, -3.3F, 1.2F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.8376F, 5.5142F, 0.5061F, 0.0F, 0.0F));

		BodyRider.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(127, 168)
						.m_171488_(0.9F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0061F, -35.1398F, 2.3F, -1.6332F, -1.1208F, 1.33F));

		BodyRider.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(127, 168)
						.m_171488_(0.4F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -35.3F, 2.3F, 0.0F, 0.0F, 0.384F));

		// HeadRider holds no boxes itself and only provides a pivot; rotating it in setupAnim
		// turns cube_r7 and cube_r8 around this point.
		PartDefinition HeadRider = partdefinition.m_171599_("HeadRider", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2261F, -13.1803F, 1.8504F));

		HeadRider.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(92, 211)
						.m_171488_(0.0084F, -5.9F, -1.7164F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2261F, -5.6197F, 1.2509F, 0.0374F, -0.3663F, -0.0134F));

		// Negative deformations -0.1, -0.2 and -0.5 shrink boxes inward, so the 8- and 9-unit
		// boxes end up slightly smaller than their stated size.
		HeadRider.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(62, 215)
						.m_171488_(-0.5478F, -1.0F, -2.1013F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(108,
								207)
						.m_171488_(-3.5478F, -0.1F, -5.2013F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.2F)).m_171514_(152,
								205)
						.m_171488_(-4.0478F, -0.7F, -5.7013F, 9.0F, 8.0F, 9.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.2261F, -5.6197F, 1.2509F, 0.0349F, 0.0F, 0.0F));

		// Four boxes on one arm pivot; the 1 by 1 by 1 box sits at y 10.7776, far forward at z
		// -12.6129.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(103, 144).m_171488_(-1.3486F, -0.7224F, -1.5129F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.3F)).m_171514_(48, 143).m_171488_(-1.9486F, -0.7224F, -1.5129F, 3.0F, 14.0F,
								4.0F, new CubeDeformation(0.0F)).m_171514_(213, 170).m_171488_(-0.9486F, 10.7776F, -12.6129F,
										1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 151).m_171488_(-1.9486F,
												9.2776F, -1.5129F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(5.45F, -9.55F, 2.95F, -0.4717F, -0.1921F, -0.5622F));

		// The bone child is offset down by 34.5549 while its boxes start at y -23.7773, so they
		// land at 34.5549 - 23.7773 = 10.7776 below the arm pivot, level with the small box on
		// LeftArm, and move with the arm.
		PartDefinition bone = LeftArm
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(170, 166)
								.m_171488_(-1.0573F, -23.7773F, -2.0331F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(141, 159)
								.m_171488_(-0.5573F, -23.2773F, -1.6331F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(189, 177)
								.m_171488_(-0.5573F, -23.7773F, -5.0331F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(196, 192)
								.m_171488_(-0.5573F, -22.7773F, -10.0331F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(221, 188)
								.m_171488_(-0.5573F, -21.7773F, -5.0331F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(212, 180)
								.m_171488_(-0.5573F, -23.7773F, -6.0331F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(229, 197)
								.m_171488_(-0.5573F, -21.7773F, -11.0331F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(216, 199)
								.m_171488_(-0.5573F, -23.7773F, -13.0331F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.3913F, 34.5549F, -2.3798F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(184, 166).m_171488_(-6.0573F, 17.6741F, -6.7304F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -45.0F, -3.5F, 0.3927F, 0.0F, 0.0F));

		// The z rotation of -3.1416 radians, about half a turn, turns this copy of the cube_r9 box
		// upside down.
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(184, 166).m_171488_(5.0573F, -18.7687F, 8.3647F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -40.0F, -3.5F, 0.3927F, 0.0F, -3.1416F));

		// Right arm reuses the left arm's texture offsets (48, 143), (70, 151) and (103, 144) with
		// mirroring wrapped around each box.
		partdefinition.m_171599_("RitArm",
				CubeListBuilder.m_171558_().m_171514_(48, 143).m_171480_().m_171488_(-1.3472F, -1.4744F, -1.3953F, 3.0F, 14.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 151).m_171480_()
						.m_171488_(-1.3472F, 8.5256F, -1.3953F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(103, 144).m_171480_()
						.m_171488_(-1.9472F, -1.4744F, -1.3953F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-5.5362F, -9.096F, 2.5557F, -0.8103F, -0.2335F, 0.0898F));

		partdefinition.m_171599_("LeagsLRider",
				CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-2.0696F, -0.2354F, -0.9491F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0904F, 2.0869F, 2.2818F, -1.3603F, -0.5232F, -0.1432F));

		// Like HeadRider, this leg is an empty pivot whose only child, cube_r11, carries the box
		// with the same texture offset (0, 175) as LeagsLRider, mirrored.
		PartDefinition LeagsRRider = partdefinition.m_171599_("LeagsRRider", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 2.8F, 2.0F, -1.009F, 0.3277F, 0.1214F));

		LeagsRRider
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171480_()
								.m_171488_(-2.0F, 0.4F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.2231F, -1.1923F, 0.6617F, -0.2993F, 0.1385F, 0.1899F));

		// Empty parent for the mount's head and neck, so both children move together if this pivot
		// is rotated; setupAnim does not rotate it.
		PartDefinition HeadandNeck = partdefinition.m_171599_("HeadandNeck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.8F, -8.8F));

		// Head and Neck are both pitched by 0.5236 radians, about 30 degrees; the two 1-unit boxes
		// at x -2.3 and 1.3 share texture offset (4, 3), the second mirrored.
		HeadandNeck.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(102, 32).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F,
								new CubeDeformation(0.2F)).m_171514_(20, 69).m_171488_(-3.0F, -5.0F, -6.1F, 6.0F, 5.0F, 7.0F,
										new CubeDeformation(-0.2F)).m_171514_(0, 25)
						.m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(4, 3)
						.m_171488_(-2.3F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 3).m_171480_()
						.m_171488_(1.3F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 70)
						.m_171488_(-2.0F, -5.0F, -10.8F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -7.8F, -2.2F, 0.5236F, 0.0F, 0.0F));

		HeadandNeck.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(106, 46).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F,
								new CubeDeformation(0.2F)).m_171514_(56, 36).m_171488_(-1.0F, -16.0F, 4.0F, 2.0F, 16.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(51, 66)
						.m_171488_(0.0F, -17.0F, 3.0F, 0.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.2F, 0.8F, 0.5236F, 0.0F, 0.0F));

		// Texture size 256 by 256 must match the image used with this model, since every texture
		// offset above is measured in that grid.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the thirteen top-level parts in a fixed order, passing the light, overlay and colour
	 * values unchanged to each; nested children render through their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BodyRider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadRider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RitArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeagsLRider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeagsRRider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadandNeck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles in radians from walking and look input; only rotations named here change, so
	 * every other part keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Diagonal legs swing together: Leg1A and Leg4A take minus the cosine term, Leg2A and
		// Leg3A plus it, giving a trot. For example, limbSwing 0 and limbSwingAmount 0.5 give
		// Leg1A -0.5 and Leg3A 0.5; a limbSwingAmount of 0 keeps all legs straight.
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives about
		// 1.5708. Only the rider's head follows the look angles; the mount's HeadandNeck does not.
		this.HeadRider.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HeadRider.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π flips the cosine's sign and slows the swing by the 0.6662 factor, so at
		// limbSwing 0 with limbSwingAmount 1 the tail yaw is -1 radian.
		this.TailA.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
