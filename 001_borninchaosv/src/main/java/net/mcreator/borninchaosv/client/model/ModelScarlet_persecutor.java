/*
 * Builds and draws a four-part entity model on a 64 by 64 texture. createBodyLayer defines the
 * named parts, the constructor fetches the top-level ones by those names, m_6973_ aims the head
 * each frame and m_7695_ renders the four parts. The head is an empty part whose two children
 * carry all its boxes, so turning it turns them together.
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

public class ModelScarlet_persecutor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_scarlet_persecutor"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Names must match top-level parts created in createBodyLayer; Head_r1 and Head_r2 are reached
	 * through Head as its children.
	 */
	public ModelScarlet_persecutor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty box list leaves Head as a pivot only, tilted 0.4363 rad (about 25 degrees),
		// for its two children.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.8F, 0.9F, 0.4363F, 0.0F, 0.0F));

		// Child rotations apply on top of Head's, so at rest this box sits at 0.4363 + 0.3142 rad,
		// about 43 degrees, around the x axis.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-3.0F, -2.4F, -4.7F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6961F, -0.0683F, 0.3142F, 0.0F, 0.0F));

		// Four boxes share one pose. The first has zero depth, giving a flat 4 by 1 panel at z
		// -4.5, where the 8-wide box below it also starts. The -0.2269 rad pose partly cancels the
		// parent's tilt, leaving 0.2094 rad, about 12 degrees net.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(53, 28).m_171488_(-2.0F, 3.9F, -4.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 51).m_171488_(-4.0F, 3.9F, -4.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.0F, 1.6F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -2.1F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9718F, 0.4223F, -0.2269F, 0.0F, 0.0F));

		// All three boxes share the 0.2269 rad (about 13 degrees) forward tilt. The last starts at
		// y 10.6883, 12 below the first box's top, so it continues that box downward.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, -1.3117F, -1.9024F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.6F, -0.8117F, -1.4024F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(-4.0F, 10.6883F, -1.9024F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 1.5F, 0.2269F, 0.0F, 0.0F));

		// Besides the x tilt, this pose adds small y and z rotations of 0.1573 and 0.0383 rad,
		// which angle the arm slightly outward.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.796F, -1.7127F, -2.1177F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-3.796F, -1.7127F, 1.8823F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.796F, -1.7127F, 1.8823F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 43).m_171488_(-2.796F, -1.5127F, -1.1177F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 2.0F, 2.1F, -1.1474F, 0.1573F, 0.0383F));

		// The call before each box switches texture mirroring on and m_171555_(false) switches it
		// off again, so the boxes read RightArm's offsets flipped.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171480_().m_171488_(0.6807F, -1.8724F, -1.0164F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 26).m_171480_().m_171488_(3.6807F, -2.0724F, 1.9836F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 8).m_171480_().m_171488_(-0.3193F, -2.0724F, 1.9836F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 0).m_171480_().m_171488_(-0.3193F, -2.0724F, -2.0164F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3166F, 2.092F, 1.7831F, -1.1702F, -0.0933F, -0.0792F));
		// 64 by 64 is the texture size every texture offset above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, e.g. a pitch of 45 gives about 0.7854.
		// Because the head boxes live in Head's children, they all follow.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the four top-level parts; Head_r1 and Head_r2 are drawn through Head's call with
		// the same light, overlay and color.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
