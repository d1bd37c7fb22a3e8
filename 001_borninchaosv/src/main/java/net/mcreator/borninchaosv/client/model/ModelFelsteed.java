/*
 * Builds and animates a four-legged mount model with a long body, a tail, four legs and a joined
 * head and neck. createBodyLayer defines the parts on a 256 by 256 layer, and the constructor
 * fetches the seven top-level parts by name. The animation and render overrides act on those
 * fields only. Head and Neck are children of HeadandNeck, so the look angles written to
 * HeadandNeck turn both together.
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

public class ModelFelsteed<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("born_in_chaos_v1", "model_felsteed"), "main");
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart HeadandNeck;

	public ModelFelsteed(ModelPart root) {
		// Names must match the top-level parts in createBodyLayer exactly, including case as in
		// "HeadandNeck". Head and Neck are not fetched and move only with their parent.
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.HeadandNeck = root.m_171324_("HeadandNeck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second Body box (8 by 8 by 13) lies wholly inside the first (10 by 10 by 22), for
		// example x -4..4 within -5..5, and draws from a different texture region at (0, 87).
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -5.25F, -10.5F, 10.0F, 10.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-4.0F, -4.25F, -9.0F, 8.0F, 8.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.25F, -0.5F, 0.0524F, 0.0F, -0.0873F));

		// TailA is a root part rather than a child of Body, so the body's rest rotation does not
		// carry over to it.
		partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(42, 36)
				.m_171488_(-1.5F, -0.5951F, -2.2021F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.2F, 10.4F, 0.8029F, 0.0F, 0.0F));

		// All four legs share texture offset (48, 21) and an 11-high box but differ in pivot:
		// Leg1A sits at y 11.9, the others at 13.0, and Leg3A at x 3.7 instead of 3.
		partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(48, 21)
				.m_171480_().m_171488_(-1.7F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 11.9F, 9.0F));

		partdefinition.m_171599_("Leg2A",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, -0.1F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg3A", CubeListBuilder.m_171558_().m_171514_(48, 21)
				.m_171480_().m_171488_(-2.2F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.7F, 13.0F, -9.0F));

		partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_().m_171514_(48, 21)
				.m_171488_(-2.0F, 0.0F, -1.7F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		// HeadandNeck holds no boxes. It acts only as a pivot, so a single rotation moves Head and
		// Neck together.
		PartDefinition HeadandNeck = partdefinition.m_171599_("HeadandNeck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 3.8F, -8.8F, 0.2443F, 0.0F, 0.0F));

		// The skull and snout boxes are each repeated with a -0.2 deformation and another texture
		// offset, giving a slightly shrunken second layer over nearly the same space.
		HeadandNeck.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 69)
						.m_171488_(-3.0F, -5.0F, -6.1F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.2F)).m_171514_(0, 25)
						.m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-2.0F, -5.0F, -10.8F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -7.8F, -2.2F, 0.5236F, 0.0F, 0.0F));

		HeadandNeck.m_171599_("Neck",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 35).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 36).m_171488_(-1.0F, -16.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 66).m_171488_(0.0F, -17.0F, 3.0F, 0.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.2F, 0.8F, 0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven root parts with identical arguments. Head and Neck appear only through
	 * HeadandNeck.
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
		HeadandNeck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg1A and Leg4A take the limbSwing term negated while Leg2A and Leg3A take it positive,
		// pairing each rear leg with the front leg on the other side. A limbSwingAmount of 0 sets
		// all four to 0.
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Converts degrees to radians, so a headPitch of 30 becomes about 0.5236. It is applied to
		// the pivot, so head and neck turn as one.
		this.HeadandNeck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HeadandNeck.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The tail swings at 0.6662 of the leg rate with a π phase shift, on the same axis used
		// for the head yaw.
		this.TailA.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
