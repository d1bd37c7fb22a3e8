/*
 * Builds an entity model as a tree of named parts and turns a few of them each frame from the
 * entity's state. createBodyLayer defines the part tree and its boxes once. The constructor
 * receives the built root and keeps the eight top-level parts as fields, looking each up by the
 * same name createBodyLayer gave it. m_6973_ sets rotations on head, SF and Bones, and m_7695_
 * then draws the eight stored parts with the caller's pose stack, light, overlay and colour.
 * Nested parts are reached only through their top-level parent.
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
import net.minecraft.world.entity.Entity;

public class ModelBonescaller_Has_Bone18<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_bonescaller_has_bone_18"), "main");
	/**
	 * Only the eight top-level parts are stored. Children such as Body, bone, leftItem and the
	 * BoneANIM parts are reachable only by walking down from one of these.
	 */
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * SF holds a single 3 by 3 by 3 box through SFAnim_r1. That box runs from -1.631 to 1.369 on X
	 * and is shifted by 0.1323, so its centre lies within about 0.01 of SF's own pivot. Rotating
	 * SF therefore turns the cube in place instead of swinging it around.
	 */
	public final ModelPart SF;
	/**
	 * Bones is the parent of three pivots placed about 15.7 to 17 units from its origin. For
	 * BoneL2 the distance is sqrt(13.4² + 9.7²) ≈ 16.5. Rotating Bones carries the three bone
	 * shapes around that origin as a ring.
	 */
	public final ModelPart Bones;

	/**
	 * Each string must match, case included, a name that createBodyLayer attached directly to the
	 * root. The root passed in must come from that layer, because all eight lookups assume those
	 * children exist.
	 */
	public ModelBonescaller_Has_Bone18(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.head = root.m_171324_("head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.SF = root.m_171324_("SF");
		this.Bones = root.m_171324_("Bones");
	}

	/**
	 * Every child's pose is relative to the part it is attached to, so moving or rotating a parent
	 * carries all of its descendants. Many parts have no boxes and exist only to add one more
	 * offset and rotation between a parent and the boxes below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist and the other top-level parts hang directly off the root. Their string names are
		// the ones the constructor looks up.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 1.7F, -0.0349F, 0.0F, 0.0F));

		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -0.3F, 0.1F, -0.0698F, 0.0F, -0.0175F));

		// The last box, 8 by 12 by 4, is the largest in the Body group. The two smaller boxes
		// before it sit behind it, at larger Z.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-0.9476F, -8.1565F, 2.5547F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 52).m_171488_(-0.9476F, -5.1565F, 2.1547F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-3.9476F, -5.1565F, -1.4453F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0227F, 3.791F, -0.403F, 0.1222F, 0.0F, 0.0F));

		// Body_r2_r1 is attached to Body_r1 rather than to Body. It therefore takes Body_r1's
		// extra tilt on top of Body's and waist's poses.
		PartDefinition Body_r2_r1 = Body_r1.m_171599_("Body_r2_r1", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-2.9F, -2.0F, -0.4F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6122F, 5.3435F, 0.1102F, 3.002F, 1.5533F, -3.1416F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.3663F, -3.0085F, 2.0172F, -0.6226F, -0.7961F, -0.6784F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5209F, -3.0085F, 2.0172F, -0.6226F, 0.7961F, 0.6784F));

		// Body_r3_r1, Body_r4_r1, Body_r5_r1 and Body_r6_r1 reuse the same 3 by 8 by 0 box and
		// integer pair. Each copy is placed by its own two-level chain of offsets and rotations.
		// The r3 and r4 copies wrap the box in the call pair that the r5 and r6 copies leave out.
		PartDefinition Body_r3_r1 = Body_r3.m_171599_("Body_r3_r1", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171480_().m_171488_(1.7102F, -8.3088F, 1.2779F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0405F, 1.0226F, 0.3911F, 0.3697F, 0.267F, 0.649F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.125F, -3.9353F, 3.8908F, -0.8911F, 0.4415F, 0.2277F));

		PartDefinition Body_r4_r1 = Body_r4.m_171599_("Body_r4_r1", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171480_().m_171488_(-1.0439F, -4.3739F, 0.3388F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4797F, -0.7703F, 0.0063F, 0.1847F, 0.2972F, 0.4326F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9703F, -3.9353F, 3.8908F, -0.8911F, -0.4415F, -0.2277F));

		PartDefinition Body_r5_r1 = Body_r5.m_171599_("Body_r5_r1", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-1.0929F, -3.8603F, -0.1075F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2832F, 0.5486F, 1.4901F, -0.059F, 0.0687F, 0.4529F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4703F, -1.9879F, 2.792F, -0.9774F, 0.0F, 0.0F));

		PartDefinition Body_r6_r1 = Body_r6.m_171599_("Body_r6_r1", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-1.0991F, -5.3188F, 0.9727F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5158F, -1.9234F, -0.7001F, 0.0243F, 0.2353F, 0.444F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4541F, 3.791F, -0.403F, 0.3142F, 0.0F, 0.0F));

		PartDefinition Body_r7_r1 = Body_r7.m_171599_("Body_r7_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-3.5F, -7.1F, -0.9F, 7.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4476F, 2.6658F, 4.2065F, -0.1222F, 0.0F, 0.0F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-2.0F, -5.9407F, 1.799F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0297F, 14.8606F, -2.9118F, 0.1047F, 0.0F, 0.0F));

		// head is a sibling of waist, not its child, so tilting waist does not move the head. Its
		// boxes all sit in head_r2, and head_r1 carries none. The two rotation values given here
		// are replaced on every m_6973_ call.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0312F, -4.3041F, 1.0429F, -0.1219F, -0.0082F, -0.0175F));

		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.041F, 2.149F, -5.2859F, 0.4528F, 0.0306F, -0.0628F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.5876F, -5.8749F, -1.3485F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 10).m_171488_(-3.5876F, -5.8749F, 1.6515F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5876F, -11.8749F, -1.3485F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4394F, 6.1565F, -2.1496F, 0.1396F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5738F, -1.7041F, 1.6386F, -0.205F, 0.0432F, 0.0828F));

		// Body_r9 hangs under RightArm, so these five boxes follow the arm rather than the torso
		// despite the name. The two 1 by 3 by 1 boxes share one integer pair and differ only in Z,
		// from -3.5681 to 2.4319.
		PartDefinition Body_r9 = RightArm.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-2.3046F, -2.8126F, -2.5681F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(-0.3046F, -4.8126F, -3.5681F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(-0.3046F, -4.8126F, 2.4319F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-2.3046F, 1.1874F, -1.5681F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-0.3046F, 1.1874F, -2.5681F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2303F, 0.5683F, 0.0734F, 0.2065F, -0.0004F, -0.196F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6569F, 3.5424F, -1.7283F, 0.1896F, -0.0073F, 0.1568F));

		PartDefinition RightArm_r1_r1 = RightArm_r1.m_171599_("RightArm_r1_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.3F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9904F, 2.6652F, 2.2117F, 0.0F, 0.0F, 0.0698F));

		// bone carries no boxes and no children. It only marks a position under RightArm, given
		// with a three-value pose instead of the six-value form used elsewhere.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7922F, -0.0904F, 0.1184F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5422F, -1.5747F, 1.758F, -1.223F, -0.0586F, 0.0091F));

		PartDefinition Body_r10 = LeftArm.m_171599_("Body_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2457F, 1.0771F, -1.2518F, 2.7311F, 0.1058F, -2.909F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2592F, 10.4679F, -4.1005F, -0.2462F, 0.0245F, -0.1552F));

		// This single 1 by 1 by 23 box is far longer than any other box in the model. It sits two
		// pivots below LeftArm, so it follows both LeftArm_r1's and its own rotation.
		PartDefinition LeftArm_r1_r1 = LeftArm_r1.m_171599_("LeftArm_r1_r1", CubeListBuilder.m_171558_().m_171514_(1, 40).m_171480_().m_171488_(-0.467F, -0.1809F, -5.1143F, 1.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.641F, -2.0828F, 0.6879F, -0.1069F, -0.0283F, 0.2131F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2592F, 10.4679F, -4.1005F, -0.0269F, 0.2024F, -0.2624F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.8331F, 2.8166F, 1.3732F, 0.1379F, 0.0218F, -0.1556F));

		PartDefinition LeftArm_r3_r1 = LeftArm_r3.m_171599_("LeftArm_r3_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-0.8783F, -1.0017F, -1.0509F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.45F, -1.6371F, -0.8261F, -0.1305F, -0.0453F, 0.0244F));

		// leftItem, like bone, has no boxes and only fixes a point and angle under LeftArm. That
		// point follows the arm.
		PartDefinition leftItem = LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5094F, 10.5166F, 3.9774F, 0.5061F, 0.0F, 0.0F));

		// The right leg's box hangs from a child offset 6 down, while the left leg's box sits
		// directly on LeftLeg. The two legs therefore pivot at different points, even though both
		// boxes are 2 by 12 by 2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 9.0F, 1.9F, -0.0349F, 0.0F, 0.0F));

		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.6F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -0.2F, 0.0F, 0.0F, -0.0698F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-0.8342F, -0.6287F, -1.3866F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 9.4F, 2.1F, 0.1216F, -0.0169F, 0.0677F));

		PartDefinition SF = partdefinition.m_171599_("SF", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.6691F, -8.5964F, -7.4665F));

		PartDefinition SFAnim_r1 = SF.m_171599_("SFAnim_r1", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-1.631F, -1.5862F, -1.5116F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1323F, 0.0846F, 0.0098F, -0.0062F, 0.0098F, -0.013F));

		// Each of the three BoneL pivots holds an identical five-box shape. The BoneL pivots'
		// differing rotations are what point each copy its own way.
		PartDefinition Bones = partdefinition.m_171599_("Bones", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.5F, 0.1F, 0.0F, 0.0175F, 0.0F));

		PartDefinition BoneL1 = Bones.m_171599_("BoneL1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5035F, -1.7F, -15.7F, 0.0F, 0.0F, -0.3142F));

		PartDefinition BoneANIM1 = BoneL1.m_171599_("BoneANIM1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 42).m_171488_(-1.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 45).m_171488_(0.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 45).m_171488_(0.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 45).m_171488_(-1.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition BoneL2 = Bones.m_171599_("BoneL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.4035F, -1.7F, 9.7F, -2.7417F, 0.6956F, -2.5586F));

		PartDefinition BoneANIM2 = BoneL2.m_171599_("BoneANIM2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 42).m_171488_(-1.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 45).m_171488_(0.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 45).m_171488_(0.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 45).m_171488_(-1.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition BoneL3 = Bones.m_171599_("BoneL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.3965F, -1.7F, 10.5F, 2.7417F, -0.6956F, -2.5586F));

		// These are the same boxes as in BoneANIM1 and BoneANIM2, with the 0.5 and -1.5 X
		// positions swapped between the paired boxes. Each box is also wrapped in the call pair
		// seen on Body_r3_r1 and LeftLeg.
		PartDefinition BoneANIM3 = BoneL3.m_171599_("BoneANIM3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(41, 42).m_171480_().m_171488_(0.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(41, 45).m_171480_().m_171488_(-1.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(41, 45).m_171480_().m_171488_(-1.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(41, 45).m_171480_().m_171488_(0.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every integer pair used above stays below 64, the largest being 60 and 59. That keeps
		// them within the 64 by 64 size given here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the eight stored parts are drawn here, and each draws its own children. A new top-level
	 * part added in createBodyLayer would also need a field, a lookup and a line here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bones.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Values are assigned, not added, so each call replaces the starting angles createBodyLayer
	 * gave these parts. Dividing by 180/π, about 57.2958, converts degrees to radians: a 90 degree
	 * yaw becomes about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Spin SF and Bones
		this.SF.f_104204_ = ageInTicks / 20;
		// SF and Bones receive the same angle, so they always turn in step. The angle grows by 1
		// for every 20 ticks, so one full turn of 2π ≈ 6.283 takes about 126 ticks. The value is
		// not wrapped back into a single turn.
		this.Bones.f_104204_ = ageInTicks / 20;
	}
}
