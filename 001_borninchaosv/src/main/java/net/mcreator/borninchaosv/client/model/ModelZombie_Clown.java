/*
 * Builds and animates a model made of a large torso cube, a head, two legs and two arms.
 * createBodyLayer lays out six root parts, and each arm sits two levels deep under a root that has
 * no cubes. The constructor finds those roots by name in the built tree and keeps them in fields.
 * m_6973_ converts the head-look angles to radians and swings the four limbs from limbSwing.
 * m_7695_ passes each root the same pose stack, buffer, light, overlay and colour values.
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

public class ModelZombie_Clown<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace born_in_chaos_v1, path model_zombie_clown, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("born_in_chaos_v1", "model_zombie_clown"), "main");
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArmm;
	public final ModelPart RightArmm;

	public ModelZombie_Clown(ModelPart root) {
		// Each string must match a root name in createBodyLayer exactly, including LeftArmm and
		// RightArmm. A mismatch on either side breaks the lookup.
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArmm = root.m_171324_("LeftArmm");
		this.RightArmm = root.m_171324_("RightArmm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is a single 13x13x12 cube, running from -6.5 to 6.5 around a pivot at y 6.5, so it
		// spans y 0 to 13. It spans z -7 to 5 after the pivot's -1.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(3, 84).m_171488_(-6.5F, -6.5F, -6.0F, 13.0F, 13.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.5F, -1.0F));

		// The head has three cubes: an 8x8x8 block, a 12x4x7 piece reaching past the block's back,
		// and a 2x2x1 piece set against the front face at z -5.0632.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.2957F, -4.0632F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(81, 77).m_171488_(-6.0F, -6.2957F, -1.0632F, 12.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 55).m_171488_(-1.0F, -2.7957F, -5.0632F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7F, 1.0F, -0.0524F, 0.0F, 0.0F));

		// The two legs share texture offsets (0,16) and (77,53) and have identical cubes. They
		// differ only in pivot x (-1.9 against 1.9) and in LeftLeg wrapping each cube in m_171480_
		// … m_171555_(false). The second cube starts at z -5, three units in front of the leg's
		// front face at z -2.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(77, 53)
				.m_171480_().m_171488_(-2.0F, 9.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 1.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(77, 53).m_171480_().m_171488_(-2.0F, 9.0F, -5.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 1.0F));

		PartDefinition LeftArmm = partdefinition.m_171599_("LeftArmm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.9F, 1.4743F, 0.9754F));

		// LeftArm's x rotation of 1.5274 and its child's -1.5359 are nearly opposite. On the right
		// side, RightArm's 1.5361 pairs with the same -1.5359 on its child.
		PartDefinition LeftArm = LeftArmm.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, 1.5274F, -0.0046F, -0.1046F));

		// This part holds six cubes, against two on the right arm. Only the (40,16) and (67,26)
		// offsets are shared with RightArm_r2; the rest appear on this side only.
		LeftArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(67, 26).m_171480_().m_171488_(11.0046F, 0.9915F, -1.7F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.2F))
				.m_171555_(false).m_171514_(82, 13).m_171480_().m_171488_(12.5046F, 7.4915F, -3.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(99, 17).m_171480_().m_171488_(11.5046F, 6.4915F, -3.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(96, 48).m_171480_().m_171488_(11.0046F, 5.9915F, 2.3F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(96, 38).m_171480_().m_171488_(12.0046F, 6.9915F, -2.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(40, 16).m_171480_().m_171488_(11.0046F, -2.0085F, -1.7F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-12.4123F, -0.269F, -0.2461F, -1.5359F, 0.0F, 0.0F));

		PartDefinition RightArmm = partdefinition.m_171599_("RightArmm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.4812F, 1.4052F, 0.9901F));

		PartDefinition RightArm = RightArmm.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 1.5361F, 0.0036F, 0.1047F));

		// The cube's x of -15.0046 plus the 13.0046 offset gives -2.0, so the 4-wide cube spans -2
		// to 2 across the pivot.
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-15.0046F, -2.0085F, -1.7F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 26)
				.m_171488_(-15.0046F, 0.9915F, -1.7F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(13.0046F, -0.3954F, -0.3706F, -1.5359F, 0.0F, 0.0F));
		// Every m_171514_ offset in this method, up to (99, 17) and (3, 84), stays below the 128,
		// 128 pair passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six roots are passed here, because the arm pieces are nested under LeftArmm and
		// RightArmm.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArmm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArmm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both angles are divided by 180/π to convert degrees to radians; a headPitch of 30 gives
		// about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share the same Mth value of limbSwing with opposite signs, so LeftLeg is always
		// the negation of RightLeg. With limbSwingAmount 0, all four limb angles become 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the slower factor 0.6662. RightArmm's argument is shifted by π from
		// LeftArmm's.
		this.LeftArmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightArmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
