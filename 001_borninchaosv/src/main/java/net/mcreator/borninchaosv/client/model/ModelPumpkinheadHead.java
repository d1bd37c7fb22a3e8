/*
 * Defines a model holding one head-like part, builds its geometry, turns it to follow look angles
 * and draws it. createBodyLayer registers "HeadRider", the constructor fetches that same name into
 * the field, m_6973_ sets its rotation from yaw and pitch, and m_7695_ draws it.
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

public class ModelPumpkinheadHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_pumpkinhead_head"), "main");
	public final ModelPart HeadRider;

	public ModelPumpkinheadHead(ModelPart root) {
		// The string must equal the name registered in createBodyLayer; a mismatch breaks the
		// lookup.
		this.HeadRider = root.m_171324_("HeadRider");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// HeadRider is an empty pivot group. Its boxes live in two children whose fixed poses are
		// kept when m_6973_ rotates the group.
		PartDefinition HeadRider = partdefinition.m_171599_("HeadRider", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2261F, -6.4803F, -0.8496F));

		// This child shares cube_r2's offset but has a larger second rotation value (-0.3663),
		// which is why it needs a pose of its own.
		HeadRider.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 211).m_171488_(0.0084F, -5.9F, -1.7164F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4261F, -4.0197F, 1.2509F, 0.0374F, -0.3663F, -0.0134F));

		// Three boxes share one child pose, each with a different negative CubeDeformation (-0.1,
		// -0.2, -0.5) rather than the zero used elsewhere.
		HeadRider.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 215).m_171488_(-0.5478F, -1.0F, -2.1013F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(108, 207).m_171488_(-3.5478F, -0.1F, -5.2013F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.2F))
				.m_171514_(152, 205).m_171488_(-4.0478F, -0.7F, -5.7013F, 9.0F, 8.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.4261F, -4.0197F, 1.2509F, 0.0349F, 0.0F, 0.0F));
		// The texture size is 256 by 256, which fits texture starts as high as (152, 205).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The degree values are converted to radians, for example headPitch 30 gives 30 / 57.2958
		// ≈ 0.524. limbSwing and ageInTicks are not used.
		this.HeadRider.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HeadRider.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HeadRider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
