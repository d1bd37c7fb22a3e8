/*
 * Defines a six-legged creature model for the client. createBodyLayer builds a mesh with one body
 * part and six leg parts, each carrying rotated child cubes. The constructor pulls those seven
 * top-level parts back out of the root by name. m_6973_ rewrites field f_104205_ of every leg from
 * limbSwing and limbSwingAmount on each call, and m_7695_ draws the seven parts with the caller's
 * pose stack, light, overlay and colour.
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

public class ModelFirelight18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_firelight_18"), "main");
	/**
	 * Body carries eight cube children and each leg field carries one; LL parts sit at positive x
	 * and RL parts at roughly matching negative x.
	 */
	public final ModelPart Body;
	public final ModelPart LL1;
	public final ModelPart LL2;
	public final ModelPart LL3;
	public final ModelPart RL1;
	public final ModelPart RL2;
	public final ModelPart RL3;

	public ModelFirelight18(ModelPart root) {
		// Each lookup string matches a name registered directly on the root in createBodyLayer, so
		// renaming a part there means renaming it here too; the cube_r children are not looked up
		// and are reached only through these parents.
		this.Body = root.m_171324_("Body");
		this.LL1 = root.m_171324_("LL1");
		this.LL2 = root.m_171324_("LL2");
		this.LL3 = root.m_171324_("LL3");
		this.RL1 = root.m_171324_("RL1");
		this.RL2 = root.m_171324_("RL2");
		this.RL3 = root.m_171324_("RL3");
	}

	/**
	 * Every top-level part is an empty cube list whose PartPose only places a pivot, and all
	 * geometry hangs off cube_r children whose offsets are relative to that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y 18.7099; its first two children add -0.2099 in y, putting their pivots
		// at y 18.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.7099F, -1.261F));

		// cube_r1 pivots at z -1.261 + 6.661 = 5.4, behind cube_r2 at -1.261 + 1.161 = -0.1, and
		// its first angle (-0.0698) tilts against cube_r2's (0.0873).
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-2.5F, -2.1F, -2.9F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2099F, 6.661F, -0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 1.5F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.0F, 1.5F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -1.5F, -6.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2099F, 1.161F, 0.0873F, 0.0F, 0.0F));

		// cube_r3 with cube_r5, and cube_r4 with cube_r6, are mirror pairs: same y and z offsets,
		// with the x offset and last two angles negated, such as 2.4594 against -2.4594 and
		// -0.2797 against 0.2797.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.4289F, -3.0222F, 0.0001F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4594F, -3.1517F, -5.839F, 2.0864F, -0.2797F, 0.1805F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8827F, -2.1486F, -4.2335F, 1.0043F, -0.2797F, 0.1805F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5711F, -3.0222F, 0.0001F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4594F, -3.1517F, -5.839F, 2.0864F, 0.2797F, -0.1805F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8827F, -2.1486F, -4.2335F, 1.0043F, 0.2797F, -0.1805F));

		// cube_r7 and cube_r8 mirror each other at x 4.5754 and -4.5754. The 4-wide boxes start at
		// -2.2 and -1.8, spanning -2.2 to 1.8 and -1.8 to 2.2 about their pivots.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.2F, -0.6F, -5.1F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5754F, -2.7839F, 2.7975F, 0.187F, 0.504F, 0.0483F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8F, -0.6F, -5.1F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5754F, -2.7839F, 2.7975F, 0.187F, -0.504F, -0.0483F));

		// Legs pivot near y 20 and fan out through their second angle: LL1 0.8378, LL2 -0.1396,
		// LL3 -0.8188, with RL1 to RL3 using the negated values.
		PartDefinition LL1 = partdefinition.m_171599_("LL1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.1295F, 20.0972F, -2.1418F, 0.0F, 0.8378F, 0.0F));

		// All six leg cubes share uv offset (0, 43) and a 7 by 3 by 0 size, tilted 0.9774 on the
		// last angle, negated on the RL side.
		PartDefinition cube_r9 = LL1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.6302F, -2.6806F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3165F, -0.119F, -0.0228F, 0.0F, 0.0F, 0.9774F));

		PartDefinition LL2 = partdefinition.m_171599_("LL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9871F, 20.0782F, -0.9317F, 0.0F, -0.1396F, 0.0F));

		PartDefinition cube_r10 = LL2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.8F, -1.2F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 1.7F, 0.0F, 0.0F, 0.0F, 0.9774F));

		PartDefinition LL3 = partdefinition.m_171599_("LL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9819F, 19.8557F, 0.9212F, -0.0561F, -0.8188F, 0.0767F));

		PartDefinition cube_r11 = LL3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.8559F, -1.1171F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 1.7F, 0.0F, 0.0F, 0.0F, 0.9774F));

		PartDefinition RL1 = partdefinition.m_171599_("RL1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9677F, 19.9782F, -1.9961F, 0.0F, -0.8378F, 0.0F));

		// The right-leg cubes add the same two extra builder calls around their box as cube_r7.
		// Small asymmetries against the left side, such as RL3's box starting at z 0.2, are kept
		// as written.
		PartDefinition cube_r12 = RL1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-3.2F, -1.2F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9F, 1.8F, 0.0F, 0.0F, 0.0F, -0.9774F));

		PartDefinition RL2 = partdefinition.m_171599_("RL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9871F, 20.0782F, -0.9317F, 0.0F, 0.1396F, 0.0F));

		PartDefinition cube_r13 = RL2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-3.2F, -1.2F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8F, 1.7F, 0.0F, 0.0F, 0.0F, -0.9774F));

		PartDefinition RL3 = partdefinition.m_171599_("RL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.04F, 19.9714F, 0.9767F, -0.0561F, 0.8188F, -0.0767F));

		PartDefinition cube_r14 = RL3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-3.2F, -1.4F, 0.2F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 1.7F, -0.2F, 0.0F, 0.0F, -0.9774F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All six legs get the same term, Mth.m_14089_(limbSwing) * limbSwingAmount, and differ
		// only in sign. LL1, LL3 and RL2 take -1, while LL2, RL1 and RL3 take +1. Each side's
		// front and back legs therefore move against its middle leg and against their counterparts
		// across the body. When limbSwingAmount is 0, every value becomes 0. The * 1f factors
		// leave values unchanged. Body is not touched here.
		this.LL1.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LL3.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LL2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RL1.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RL3.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RL2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn, and each cube_r child is drawn through its
		// parent. A part added directly to the root in createBodyLayer would also need a field, a
		// lookup and a call here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
