/*
 * Defines a six-part humanoid rider model with an extra set of cubes attached to each arm.
 * createBodyLayer builds a mesh of root parts and their nested child cubes, and the constructor
 * looks up the six roots by the same string names. m_6973_ writes rotations into the head, LeftArm
 * and both legs, and m_7695_ draws the six roots, whose children are drawn through them. The
 * string names are the only link between the mesh and the fields, so a new root part must use
 * identical names in both places.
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

public class ModelPumpkinheadMil<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_pumpkinhead_mil"), "main");
	/**
	 * Only root parts are kept as fields. The cube_r children and bone are reachable only through
	 * their parents, so they cannot be posed on their own and follow their parent's rotation.
	 */
	public final ModelPart BodyRider;
	public final ModelPart HeadRider;
	public final ModelPart LeftArm;
	public final ModelPart RitArm;
	public final ModelPart LeagsLRider;
	public final ModelPart LeagsRRider;

	public ModelPumpkinheadMil(ModelPart root) {
		// Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer, or
		// the lookup has no part to return.
		this.BodyRider = root.m_171324_("BodyRider");
		this.HeadRider = root.m_171324_("HeadRider");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RitArm = root.m_171324_("RitArm");
		this.LeagsLRider = root.m_171324_("LeagsLRider");
		this.LeagsRRider = root.m_171324_("LeagsRRider");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The second cube shares the first cube's origin and width but is only 2 tall with
		// deformation 0.3, so it lies over the top of the 14-tall torso block.
		PartDefinition BodyRider = partdefinition.m_171599_("BodyRider",
				CubeListBuilder.m_171558_().m_171514_(0, 142)
						.m_171488_(-4.0779F, -2.4768F, -2.1872F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 169)
						.m_171488_(-4.0779F, -2.4768F, -2.1872F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0779F, 0.4768F, 0.2872F));
		// cube_r1 and cube_r2 share texture offset (75,176) and sit on opposite sides (x 4.9221
		// and -5.0779) with z rotations of opposite sign. Only cube_r1 is wrapped in m_171480_ and
		// m_171555_(false).
		BodyRider.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(75, 176).m_171480_()
				.m_171488_(0.0F, -2.0743F, -3.9986F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.9221F, -3.3179F, 2.774F, -0.969F, -0.34F, 0.4521F));
		BodyRider.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(75, 176).m_171488_(0.0F, -1.793F, -3.9691F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0779F, -3.5179F, 2.974F, -0.9458F, 0.2897F, -0.377F));
		BodyRider.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(47, 177).m_171488_(-5.0F, -2.35F, 1.4F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0779F, -4.2313F, 1.6796F, -0.8901F, 0.0F, 0.0F));
		BodyRider.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 176).m_171488_(-4.0F, -3.3F, 1.2F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0779F, 2.9857F, 2.527F, 0.5061F, 0.0F, 0.0F));
		BodyRider.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(127, 168).m_171488_(0.9F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.084F, -3.3166F, -0.6872F, -1.6332F, -1.1208F, 1.33F));
		BodyRider.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(127, 168).m_171488_(0.4F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9221F, -3.4768F, -0.6872F, 0.0F, 0.0F, 0.384F));
		// HeadRider has an empty cube list, so all of its geometry comes from cube_r7 and cube_r8.
		// Both use the same pose offset, so they turn together when m_6973_ rotates HeadRider.
		PartDefinition HeadRider = partdefinition.m_171599_("HeadRider", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2261F, -4.3803F, -0.8496F));
		HeadRider.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(92, 211).m_171488_(0.0084F, -5.9F, -1.7164F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2261F, -6.1197F, 1.2509F, 0.0374F, -0.3663F, -0.0134F));
		HeadRider.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(62, 215).m_171488_(-0.5478F, -1.0F, -2.1013F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(108, 207).m_171488_(-3.5478F, -0.1F, -5.2013F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.2F)).m_171514_(152, 205)
						.m_171488_(-4.0478F, -0.7F, -5.7013F, 9.0F, 8.0F, 9.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.2261F, -6.1197F, 1.2509F, 0.0349F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(103, 144)
						.m_171488_(-0.7582F, -1.5541F, -2.0399F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(48, 143)
						.m_171488_(-1.3582F, -1.5541F, -2.0399F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(213, 170)
						.m_171488_(-0.3582F, 9.9459F, -13.1399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 151)
						.m_171488_(-1.3582F, 8.4459F, -2.0399F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(5.2379F, -0.4745F, -0.0624F, -0.0104F, -0.0099F, -0.1073F));
		// bone's pose offset cancels most of its cube origins. For example, 25.0985 + (-15.1526) =
		// 9.9459, which is the same arm-local y as LeftArm's 1x1x1 cube. Changing this offset
		// moves every bone cube and both of its children.
		PartDefinition bone = LeftArm.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(170, 166).m_171488_(-1.9732F, -15.1526F, -3.0108F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(141, 159).m_171488_(-1.4732F, -14.6526F, -2.6108F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(189, 177)
						.m_171488_(-1.4732F, -15.1526F, -6.0108F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(196, 192)
						.m_171488_(-1.4732F, -14.1526F, -11.0108F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(221, 188)
						.m_171488_(-1.4732F, -13.1526F, -6.0108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(212, 180)
						.m_171488_(-1.4732F, -15.1526F, -7.0108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(229, 197)
						.m_171488_(-1.4732F, -13.1526F, -12.0108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(216, 199)
						.m_171488_(-1.4732F, -15.1526F, -14.0108F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.115F, 25.0985F, -1.9291F));
		// The large pose offsets (-45 and -40) cancel against the cube origins (25.2681, and
		// -27.111 in cube_r10 after its -3.1416 turn about z). Edit the pose and the origin
		// together, or the cube will drift away from bone.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(184, 166).m_171488_(-6.9732F, 25.2681F, -10.9341F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -45.0F, -3.5F, 0.3927F, 0.0F, 0.0F));
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(184, 166).m_171488_(5.9732F, -27.111F, 10.762F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -40.0F, -3.5F, 0.3927F, 0.0F, -3.1416F));
		// RitArm reuses LeftArm's texture offsets (48,143), (70,151) and (103,144), with each cube
		// wrapped in m_171480_ and m_171555_(false). m_6973_ never writes to RitArm, so its
		// -1.0779 x rotation stays fixed.
		PartDefinition RitArm = partdefinition.m_171599_("RitArm", CubeListBuilder.m_171558_().m_171514_(48, 143).m_171480_()
				.m_171488_(-1.221F, -1.801F, -2.0673F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 151).m_171480_()
				.m_171488_(-1.221F, 8.199F, -2.0673F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(103, 144).m_171480_()
				.m_171488_(-1.821F, -1.801F, -2.0673F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-5.72F, 0.2171F, 0.2621F, -1.0779F, 0.1506F, -0.0033F));
		// The three cubes line up along z: a 1-unit cube at -16.8, a 5-unit cube from -16.2 to
		// -11.2, and a 26-long cube from -12.2 to 13.8.
		RitArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(207, 112).m_171480_().m_171488_(-0.5F, -0.5F, -16.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(171, 105).m_171480_().m_171488_(-2.5F, -2.5F, -16.2F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(155, 129).m_171480_().m_171488_(-0.5F, -0.5F, -12.2F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.279F, 10.699F, 0.9327F, -0.1571F, 0.0F, 0.0F));
		// Each leg cube runs from y 0 to 12 below a pose at y 12, so the legs span y 12 to 24. The
		// offsets of plus and minus 2 put the two 4-wide legs side by side, meeting at x 0.
		partdefinition.m_171599_("LeagsLRider",
				CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.1F));
		partdefinition.m_171599_("LeagsRRider", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.1F));
		// The 256 by 256 passed here must cover every offset given to m_171514_ above; the largest
		// are 229 and 215.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Every root receives the same light, overlay and colour arguments, so tinting or fading
		// applies to the whole model at once.
		BodyRider.m_104306_(poseStack, vertices, packedLight, packedOverlay, r, g, b, a);
		HeadRider.m_104306_(poseStack, vertices, packedLight, packedOverlay, r, g, b, a);
		LeftArm.m_104306_(poseStack, vertices, packedLight, packedOverlay, r, g, b, a);
		RitArm.m_104306_(poseStack, vertices, packedLight, packedOverlay, r, g, b, a);
		LeagsLRider.m_104306_(poseStack, vertices, packedLight, packedOverlay, r, g, b, a);
		LeagsRRider.m_104306_(poseStack, vertices, packedLight, packedOverlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90 becomes
		// about 1.5708.
		this.HeadRider.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HeadRider.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Assigning here replaces LeftArm's initial x rotation of -0.0104 from createBodyLayer on
		// every call. Its 0.6662 factor, against 1 for the legs, keeps the arm out of step with
		// them.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs get equal and opposite values for any input. For example, if the Mth call
		// returns 0.5 and limbSwingAmount is 0.8, the left leg gets -0.4 and the right leg 0.4.
		// When limbSwingAmount is 0, the arm and both legs get 0.
		this.LeagsLRider.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeagsRRider.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
