/*
 * Builds and partly animates a humanoid model made of a waist, head, two arms and two legs.
 * createBodyLayer declares those six top-level parts and nests rotated child pieces under them,
 * including a two-level LeftArm → LA chain and empty attachment points. The constructor fetches
 * only the six top-level parts by name, so those names must match the definition strings. m_7695_
 * forwards the draw arguments to those six. m_6973_ sets the head's f_104204_ and f_104203_ from
 * the look angles and the right arm's f_104203_ from limb movement.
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

public class ModelBonescaller18<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer; it must agree with the one under which createBodyLayer's
	 * result is registered and baked into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_bonescaller_18"), "main");
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only the six top-level names are fetched; Body, LA, leftItem and the *_r pieces are nested
	 * and are not looked up here.
	 */
	public ModelBonescaller18(ModelPart root) {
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

		// The waist carries no geometry of its own; it exists so that Body and all its decorative
		// children share one pivot at (0, −1, 1.4).
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 1.4F));

		// Body is a child of waist rather than a top-level part, so it is drawn and moved only
		// through waist.
		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -0.3F, 0.1F, -0.0698F, 0.0F, -0.0175F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-0.9476F, -8.1565F, 2.5547F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 52).m_171488_(-0.9476F, -5.1565F, 2.1547F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-3.9476F, -5.1565F, -1.4453F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0227F, 3.791F, -0.403F, 0.1222F, 0.0F, 0.0F));

		// Body_r2 to Body_r5 reuse the (48, 32) arguments as two mirrored pairs. The m_171480_
		// variants have positive x offsets (5.5209, 3.125), and their y and z rotations are the
		// negated values of their partners at −5.3663 and −2.9703.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(0.264F, -4.7357F, 0.9667F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3663F, -3.0085F, 2.0172F, -0.6226F, -0.7961F, -0.6784F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171480_().m_171488_(-3.264F, -4.7357F, 0.9667F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5209F, -3.0085F, 2.0172F, -0.6226F, 0.7961F, 0.6784F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171480_().m_171488_(-2.2488F, -4.5563F, 0.7667F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.125F, -3.9353F, 3.8908F, -0.8911F, 0.4415F, 0.2277F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-0.8512F, -4.5563F, 0.7667F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9703F, -3.9353F, 3.8908F, -0.8911F, -0.4415F, -0.2277F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-1.0F, -7.1722F, -0.15F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4703F, -1.9879F, 2.792F, -0.9774F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-3.9476F, -4.3342F, 4.2065F, 7.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4541F, 3.791F, -0.403F, 0.3142F, 0.0F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-2.0F, -5.9407F, 1.799F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0297F, 14.8606F, -2.9118F, 0.1047F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0312F, -4.6041F, 0.9429F, -0.1219F, -0.0082F, -0.0175F));

		// head_r1 has an empty builder and therefore contributes no geometry, only a posed node
		// under the head.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0418F, 2.1611F, -5.3852F, 0.4528F, 0.0306F, -0.0628F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.5876F, -5.8749F, -1.3485F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 10).m_171488_(-3.5876F, -5.8749F, 1.6515F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5876F, -11.8749F, -1.3485F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4403F, 6.1686F, -2.2488F, 0.1396F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.7738F, -2.3041F, 1.2386F, -0.205F, 0.0432F, 0.0828F));

		RightArm.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.104F, -1.505F, -0.6F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0729F, 1.2364F, -1.3907F, 0.2065F, -0.0004F, -0.196F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-5.8904F, -2.7348F, 1.2117F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9143F, 4.2105F, -1.8924F, 0.0312F, -0.0237F, 0.2425F));

		// The left arm starts with a strong −1.0118 x rotation, and its pieces hang off LA, which
		// is shifted a further 0.6 along x. Any pose change on LeftArm moves LA and all of its
		// children together.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3422F, -1.3747F, 1.358F, -1.0118F, -0.0467F, -0.0238F));

		PartDefinition LA = LeftArm.m_171599_("LA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 0.0F, 0.0F));

		LA.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.3419F, -2.4332F, -3.4122F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.536F, 1.4481F, -0.9695F, 2.7311F, 0.1058F, -2.909F));

		LA.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171480_().m_171488_(-0.8587F, -1.278F, -3.6625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 39).m_171480_().m_171488_(-1.3587F, -3.278F, -5.6625F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 43).m_171480_().m_171488_(-0.3587F, -2.278F, -3.6625F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5495F, 10.8389F, -3.8182F, -0.2462F, 0.0245F, -0.1552F));

		LA.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171480_().m_171488_(1.6084F, -2.9145F, -3.4525F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5495F, 10.8389F, -3.8182F, -0.0269F, 0.2024F, -0.2624F));

		LA.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(5.0831F, -2.7557F, -1.9003F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5428F, 3.1876F, 1.6555F, 0.1379F, 0.0218F, -0.1556F));

		// leftItem is an empty posed node at the end of the LA chain; its position only matters to
		// code that looks it up by this name.
		LA.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7997F, 10.8876F, 4.2597F, 0.5061F, 0.0F, 0.0F));

		// RightLeg keeps its pieces in a child with a slight z tilt, while LeftLeg holds its cube
		// directly and is posed with its own rotation, so the legs are not built symmetrically.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 9.0F, 1.9F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.6F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -0.2F, 0.0F, 0.0F, -0.0698F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-0.8342F, -0.6287F, -1.3866F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 9.4F, 2.1F, 0.2438F, -0.0169F, 0.0677F));
		// The two 64 arguments accompany the mesh and must match the texture this layer is drawn
		// with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Only the six fetched parts are drawn here; every nested piece is reached through
				// its parent.
				waist.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) converts degrees to radians; for example, netHeadYaw 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Only the head and RightArm are assigned here. limbSwing is scaled by 0.6662 and shifted
		// by π before m_14089_, and the result is multiplied by limbSwingAmount, so it is 0
		// whenever limbSwingAmount is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
