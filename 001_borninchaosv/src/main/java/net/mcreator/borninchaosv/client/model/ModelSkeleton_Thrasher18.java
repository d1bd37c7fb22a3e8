/*
 * Builds and animates a six-part entity model. createBodyLayer assembles a head, two arms, two
 * legs and a body, each made of child groups of boxes, and returns them as a layer definition.
 * Once that layer is baked, the constructor picks the six top-level parts out of the root by the
 * names registered there. m_6973_ then writes head and limb rotations onto those shared part
 * objects from look and walk input, and m_7695_ draws the six parts with whatever rotations they
 * currently hold, so the set-up call has to run before drawing for a frame to show its own angles.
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

/**
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so this model can be
 * paired with any entity type.
 */
public class ModelSkeleton_Thrasher18<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_skeleton_thrasher_18"), "main");
	/**
	 * These are the top-level parts kept so m_6973_ can rotate them and m_7695_ can draw them;
	 * Body is stored and drawn, but no method here changes its rotation.
	 */
	public final ModelPart head;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Each string must match a name registered directly on partdefinition in createBodyLayer.
	 * Child groups such as head_r1 or cube_r1 are never looked up here and are reached only
	 * through their parent part.
	 */
	public ModelSkeleton_Thrasher18(ModelPart root) {
		this.head = root.m_171324_("head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Every top-level part is added to the root with a pose, and the boxes hang off child groups
	 * (head_r1, cube_r1 to cube_r23), each with its own pivot and tilt. This lets one part carry
	 * boxes leaning at different angles while they all still move together when the parent is
	 * rotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head group holds no boxes of its own; its pivot is where m_6973_'s yaw and pitch
		// turn. head_r1 is offset +13.4303 in y, so its 6-tall box spanning -18.9307 to -12.9307
		// ends up roughly -5.5004 to 0.4996 around this pivot, before its small tilt is applied.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.4991F, -0.6402F, 0.0524F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, -12.9307F, -2.8686F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 10).m_171488_(-4.0F, -12.9307F, 0.1314F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -18.9307F, -2.8686F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.4303F, 0.0348F, 0.0873F, 0.0F, 0.0F));

		// LeftArm pivots at x 9.4405, roughly mirrored by RightArm at -9.1768. m_6973_ swings the
		// whole arm, with all of its cube_r1 to cube_r8 children, about this point.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.4405F, -10.9178F, -1.0201F, 0.1744F, 0.0024F, -0.0698F));

		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(87, 18).m_171488_(-2.1709F, 14.762F, -2.0572F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 159).m_171488_(3.8291F, 18.862F, -16.2572F, 1.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 159).m_171488_(3.8291F, 1.862F, -16.2572F, 1.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 172).m_171488_(3.8291F, 2.862F, 12.7428F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 172).m_171488_(3.8291F, 2.862F, -16.2572F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 143).m_171488_(2.8291F, 1.862F, -16.2572F, 1.0F, 18.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 190).m_171488_(-4.0709F, 8.862F, -4.0572F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 28).m_171488_(-3.1709F, 3.762F, -3.0572F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9069F, 7.0416F, 1.404F, -0.3491F, 0.0F, -0.2269F));

		// cube_r2 and cube_r3 share one pivot and the same y and z rotation, and differ only in x
		// rotation: -1.8691 against -0.2983, a gap of 1.5708, a quarter turn, so the two
		// zero-depth planes cross at right angles. cube_r4 and cube_r5 (-1.7674 vs -0.1966) and
		// cube_r6 and cube_r7 (-1.9715 vs -0.4007) follow the same scheme.
		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 184).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0927F, 10.4592F, -7.1663F, -1.8691F, 0.0561F, -0.5673F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 184).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0927F, 10.4592F, -7.1663F, -0.2983F, 0.0561F, -0.5673F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 194).m_171488_(-2.0F, -1.5F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0233F, 16.1689F, -10.248F, -0.1966F, -0.1469F, 0.2658F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(73, 194).m_171488_(-2.0F, -1.5F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0233F, 16.1689F, -10.248F, -1.7674F, -0.1469F, 0.2658F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(71, 194).m_171488_(-5.5F, -1.5F, 0.0F, 11.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.2061F, 13.5776F, 0.1961F, -1.9715F, 0.2396F, -0.4943F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(71, 194).m_171488_(-5.5F, -1.5F, 0.0F, 11.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.2061F, 13.5776F, 0.1961F, -0.4007F, 0.2396F, -0.4943F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-1.8958F, -7.2054F, -2.8481F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9069F, 6.0416F, 1.404F, 0.0F, 0.0F, -0.2269F));

		// RightLeg and its cube_r9 use the same texture offsets as LeftLeg and cube_r10, (108, 73)
		// and (112, 61), but wrap each box in m_171480_ and m_171555_(false), which the left-side
		// boxes omit. The child z tilt is also opposite: 0.1745 here against -0.1745.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(108, 73).m_171480_().m_171488_(-2.9068F, 6.3047F, -3.0282F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.1932F, 8.8953F, 0.7282F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 61).m_171480_().m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0932F, 3.1047F, -0.2282F, -0.0873F, 0.0F, 0.1745F));

		// Leg poses pass only three values, so unlike the arms and head no starting angle is given
		// here; the legs' x rotation is set each frame in m_6973_.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(108, 73).m_171488_(-1.4932F, 6.4047F, -2.9282F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5932F, 8.7953F, 0.6282F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 61).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5068F, 3.2047F, -0.1282F, -0.0873F, 0.0F, -0.1745F));

		// Body's pose leans it 0.1047 in x, and m_6973_ never assigns anything to Body, so the
		// torso keeps this lean while walking. Every body child uses the same offset (0, -7.0568,
		// -0.5114) and differs only in rotation and boxes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.8756F, 1.3437F, 0.1047F, 0.0F, 0.0F));

		// cube_r11 is cube_r12 reflected in x. The 4-wide box running from -17.9115 to -13.9115
		// here matches 13.9115 to 17.9115 there, and the y and z rotations flip sign: -0.0055 and
		// -0.1046 here against 0.0055 and 0.1046.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 112).m_171480_().m_171488_(-17.9115F, -8.4728F, -5.231F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 111).m_171480_().m_171488_(-13.9115F, -8.4728F, -7.231F, 9.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 77).m_171480_().m_171488_(-13.9115F, -16.4728F, -7.231F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 57).m_171480_().m_171488_(-17.9115F, -14.4728F, -5.231F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.0568F, -0.5114F, -0.0521F, -0.0055F, -0.1046F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 111).m_171488_(4.9115F, -8.4728F, -7.231F, 9.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 77).m_171488_(4.9115F, -16.4728F, -7.231F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 112).m_171488_(13.9115F, -8.4728F, -5.231F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 57).m_171488_(5.9115F, -14.4728F, -5.231F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0568F, -0.5114F, -0.0521F, 0.0055F, 0.1046F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(51, 65).m_171488_(-2.5F, 8.3411F, -5.3345F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-5.0F, 11.3619F, -3.3202F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0568F, -0.5114F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(105, 112).m_171488_(-5.5F, -4.3023F, 5.8786F, 11.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0568F, -0.5114F, 0.1222F, 0.0F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-4.5F, -5.0214F, -5.0945F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 39).m_171488_(-5.5F, -12.0214F, -5.6945F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-8.0F, -10.311F, -4.6946F, 16.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0568F, -0.5114F, -0.0175F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(59, 52).m_171488_(-2.0F, -12.0288F, 8.6043F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0568F, -0.5114F, 0.4712F, 0.0F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(57, 100).m_171488_(-6.0F, 10.1691F, -4.1494F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 97).m_171488_(-7.0F, 6.1691F, -4.1494F, 14.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0568F, -0.5114F, -0.1047F, 0.0F, 0.0F));

		// RightArm's children largely mirror LeftArm's in x. For example, cube_r23 and cube_r8
		// share texture offset (93, 0) and a 3x13x3 box, with box x at -1.1042 against -1.8958 and
		// z tilt at 0.2269 against -0.2269.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.1768F, -10.6984F, -1.1194F, 0.0523F, -0.0024F, 0.0698F));

		// The 1x3x1 boxes in cube_r18 step one unit in y and one in z each (y -7.3535 at z
		// -5.5996, then y -6.3535 at z -4.5996, and so on), forming a diagonal row. cube_r22
		// shares this pivot and its y and z rotation but is tilted -0.3687 instead of 0.4167 in x.
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(140, 118).m_171480_().m_171488_(-0.5F, 5.6465F, 6.4004F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(144, 72).m_171480_().m_171488_(-0.5F, -7.3535F, -5.5996F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(157, 80).m_171480_().m_171488_(-0.5F, -6.3535F, -4.5996F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(143, 81).m_171480_().m_171488_(-0.5F, -5.3535F, -3.5996F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(175, 89).m_171480_().m_171488_(-0.5F, -4.3535F, -2.5996F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(167, 89).m_171480_().m_171488_(-0.5F, -3.3535F, -1.5996F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(160, 89).m_171480_().m_171488_(-0.5F, -2.3535F, -0.5996F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(152, 89).m_171480_().m_171488_(-0.5F, -1.3535F, 0.4004F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(147, 89).m_171480_().m_171488_(-0.5F, -0.3535F, 1.4004F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(142, 97).m_171480_().m_171488_(-0.5F, 4.6465F, 6.4004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(142, 97).m_171480_().m_171488_(-0.5F, 2.6465F, 4.4004F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(142, 97).m_171480_().m_171488_(-0.5F, 3.6465F, 5.4004F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(142, 97).m_171480_().m_171488_(-0.5F, 0.6465F, 2.4004F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(141, 105).m_171480_().m_171488_(-0.5F, 7.6465F, 6.4004F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0828F, 20.7914F, -8.8609F, 0.4167F, -0.0196F, 0.2261F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(142, 89).m_171480_().m_171488_(0.0F, -8.4F, -7.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5616F, 19.877F, -9.3211F, 0.3316F, 0.0F, 0.2269F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(142, 97).m_171480_().m_171488_(-0.5F, 2.3208F, 4.2112F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9988F, 20.062F, -10.5592F, 0.3656F, -0.0079F, 0.2268F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(87, 18).m_171480_().m_171488_(-1.8291F, 14.562F, -2.0572F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(87, 18).m_171480_().m_171488_(-1.8291F, 15.562F, -2.0572F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 28).m_171480_().m_171488_(-2.8291F, 3.762F, -3.0572F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.192F, 6.745F, 1.5144F, -0.3491F, 0.0F, 0.2269F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(167, 20).m_171480_().m_171488_(-4.0F, -7.0276F, -14.9933F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0828F, 20.7914F, -8.8609F, -0.3687F, -0.0196F, 0.2261F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171480_().m_171488_(-1.1042F, -7.2054F, -2.8481F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.192F, 5.745F, 1.5144F, 0.0F, 0.0F, 0.2269F));
		// The two 200s set the texture size that every offset pair above is laid out in. The
		// largest pair used is (162, 190), on a 7x1x8 box.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	/**
	 * Only plain assignments happen here, so the same inputs always give the same pose and nothing
	 * carries over from one frame to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes to f_104204_ and pitch to f_104203_ on the head group, so head_r1 turns
		// along with it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use frequency 1.0 with opposite signs; arms use 0.6662, with the right arm shifted
		// by π, which negates its cosine. For limbSwing 0 and limbSwingAmount 0.5: LeftLeg -0.5,
		// RightLeg 0.5, RightArm cos(π)·0.5 = -0.5, LeftArm 0.5. A limbSwingAmount of 0 leaves all
		// four at 0, and because the frequencies differ, arm and leg phases drift apart as
		// limbSwing grows.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part gets the same pose stack, light, overlay and colour arguments. Its
		// child groups are drawn through it, so these six calls cover every box built in
		// createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
