/*
 * Defines a four-part entity model on a 64 by 64 texture. createBodyLayer builds named parts from
 * boxes, texture offsets and rest poses. The constructor fetches the four top-level parts from the
 * baked root by those same names. m_6973_ turns the head toward the look direction each frame, and
 * m_7695_ draws the four parts. Parts added under LeftArm are its children, so they move and
 * render with it.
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

/**
 * Generic over any Entity because the pose code reads only the yaw and pitch arguments, never the
 * entity itself.
 */
public class ModelRestless_Spirit18<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a namespaced path with the layer name main to form the key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("born_in_chaos_v1", "model_restless_spirit_18"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match one given to a top-level part in createBodyLayer. Child parts such as
	 * RightArm_r1 are not fetched here because they come along under LeftArm.
	 */
	public ModelRestless_Spirit18(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box starts at y 0.4057 (-7.5943 + 8), right under the 8-high head box, and
		// has zero depth, so it is a flat 8 by 2 panel. The pose tilts the head by 0.0873 rad,
		// about 5 degrees.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -7.5943F, -3.9701F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 62)
						.m_171488_(-4.0F, 0.4057F, -3.9701F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.6F, 1.2F, 0.0873F, 0.0F, 0.0F));

		// The second box starts at y 10.6883, exactly 12 below the first box's top at -1.3117, so
		// the two stack into one 17-tall column tilted 0.2269 rad, about 13 degrees.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-4.0F, -1.3117F, -1.9024F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 12)
						.m_171488_(-4.0F, 10.6883F, -1.9024F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.3F, 1.5F, 0.2269F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.796F, -1.7127F, -2.1177F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(28, 8).m_171488_(-3.796F, -1.7127F, 1.8823F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26)
						.m_171488_(-3.796F, -1.7127F, 1.8823F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(55, 43)
						.m_171488_(-2.796F, -1.5127F, -1.1177F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 42)
						.m_171488_(-3.296F, 7.7873F, -1.6177F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2F, 2.0F, 2.1F, -1.1518F, 0.013F, 0.0117F));

		// Reuses RightArm's texture offsets, with mirroring switched on before each box and off
		// again by m_171555_(false), so each box reads the same texture area flipped. The returned
		// definition is kept so children can be attached to it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(55, 43).m_171480_().m_171488_(0.6807F, -1.8724F, -1.0164F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(32, 42).m_171480_()
						.m_171488_(0.1807F, 7.4276F, -1.5164F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 26).m_171480_()
						.m_171488_(3.6807F, -2.0724F, 1.9836F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(28, 8).m_171480_()
						.m_171488_(-0.3193F, -2.0724F, 1.9836F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(42, 0).m_171480_()
						.m_171488_(-0.3193F, -2.0724F, -2.0164F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.3166F, 2.092F, 1.7831F, -1.2391F, 0.0165F, 0.0057F));

		// Children are placed relative to LeftArm. This pose's offset and its -0.3142 rad (about
		// 18 degrees) tilt stack on top of the arm's own rotation.
		LeftArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(4, 41)
				.m_171480_().m_171488_(-13.5215F, -2.2996F, -2.9773F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(1, 41).m_171480_()
				.m_171488_(-1.5215F, -2.0996F, -3.4773F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.7022F, 11.1565F, 4.1604F, -0.3142F, 0.0F, 0.0F));

		LeftArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(3, 40).m_171480_().m_171488_(-1.5F, 0.2F, -5.2F, 3.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.3193F, 3.3917F, 3.2374F, -0.349F, -0.0054F, -0.0166F));

		// 64 by 64 is the texture size against which every texture offset above is laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		// Only the head is turned here; the other parts keep their rest poses from
		// createBodyLayer.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn directly; LeftArm's children are drawn through
		// its call with the same light, overlay and color.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
