/*
 * Builds, poses and draws a ten-part entity model. createBodyLayer registers named pivot parts,
 * and each pivot holds rotated box children. The constructor fetches those same ten parts by name.
 * The animation override turns the head from the look angles, spins six stacked flat slabs
 * together as the entity ages, and swings the two arms out of step with limb movement. The render
 * override draws every top-level part with one shared light, overlay and colour. The part names
 * tie these steps together, so a new mesh part needs a matching field, lookup and render call
 * before it appears.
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

public class ModelDarc18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_v1", "model_darc_18"), "main");
	public final ModelPart head;
	public final ModelPart Bod3;
	public final ModelPart Bod4;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Bod;
	public final ModelPart Bod2;
	public final ModelPart Bod5;
	public final ModelPart Bod6;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level child name given in createBodyLayer. Sub-parts such as
	 * head_r1 or cube_r1 are not fetched here; they move only through their parent.
	 */
	public ModelDarc18(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Bod3 = root.m_171324_("Bod3");
		this.Bod4 = root.m_171324_("Bod4");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Bod = root.m_171324_("Bod");
		this.Bod2 = root.m_171324_("Bod2");
		this.Bod5 = root.m_171324_("Bod5");
		this.Bod6 = root.m_171324_("Bod6");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each top-level part is an empty pivot carrying a position and a small rotation. Its visible
	 * boxes sit in a child that adds its own offset and tilt, so rotating the parent turns the
	 * whole box about the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0026F, -0.3272F, 0.0011F, -0.0698F, -0.0039F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.6576F, -2.1985F, -3.9539F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 10).m_171488_(-3.6576F, -2.1985F, -0.9539F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6576F, -8.1985F, -3.9539F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3452F, 1.7024F, 0.2383F, 0.1396F, 0.0F, 0.0F));
		// Bod3 and Bod4 share texture offset 15,53 and a 14 by 14 footprint, but Bod4 is 1 thick
		// against Bod3's 2. Their child z-tilt of 0.0524 partly cancels the parent's -0.0698.
		PartDefinition Bod3 = partdefinition.m_171599_("Bod3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0257F, 9.1991F, 0.1F, 0.0F, 0.0F, -0.0698F));
		Bod3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 53).m_171488_(-7.1325F, -4.9001F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0718F, 3.9017F, 0.0F, 0.0F, 0.0F, 0.0524F));
		PartDefinition Bod4 = partdefinition.m_171599_("Bod4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0135F, 11.599F, 0.1F, 0.0F, 0.0F, -0.0698F));
		Bod4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 53).m_171488_(-7.1325F, -3.7001F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0352F, 3.2026F, 0.0F, 0.0F, 0.0F, 0.0524F));
		// Arm2 below mirrors Arm1: its pivot x is -7.6899 against 8.3899, its child y and z
		// rotations have flipped signs, and its boxes carry the mirror flag. A change to one arm
		// needs the mirrored change on the other.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.3899F, 2.2366F, 0.1101F, 0.1047F, 0.0F, 0.0F));
		Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 111).m_171488_(-1.3F, -6.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8059F, 7.56F, -0.9518F, -0.1674F, -0.0446F, -0.1831F));
		Arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(95, 3).m_171488_(-6.7355F, -2.4736F, -1.9373F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6101F, -1.4898F, -0.4024F, 0.0F, 0.0F, -0.2793F));
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.6899F, 2.2366F, 0.1101F, 0.1047F, 0.0F, 0.0F));
		// The x start of -0.7 against Arm1's -1.3 keeps the 2-wide box symmetric. One box spans
		// -1.3 to 0.7 and the other -0.7 to 1.3.
		Arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 111).m_171480_().m_171488_(-0.7F, -6.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5059F, 7.56F, -0.9518F, -0.1674F, 0.0446F, 0.1831F));
		Arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(95, 3).m_171480_().m_171488_(-0.2645F, -2.4736F, -1.9373F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3101F, -1.4898F, -0.4024F, 0.0F, 0.0F, 0.2793F));
		// Bod and Bod2 share texture offset 14,92 and a 16 by 16 footprint, with Bod2 half as
		// thick. Bod5 and Bod6 below repeat the same pairing at 11 by 11.
		PartDefinition Bod = partdefinition.m_171599_("Bod", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2005F, 2.0936F, 0.1F));
		Bod.m_171599_("Bod_r1", CubeListBuilder.m_171558_().m_171514_(14, 92).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Bod2 = partdefinition.m_171599_("Bod2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.183F, 4.3929F, 0.1F));
		Bod2.m_171599_("Bod2_r1", CubeListBuilder.m_171558_().m_171514_(14, 92).m_171488_(-8.0F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Bod5 = partdefinition.m_171599_("Bod5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1988F, 16.6265F, 0.1F));
		Bod5.m_171599_("Bod5_r1", CubeListBuilder.m_171558_().m_171514_(84, 97).m_171488_(-5.5F, -1.0F, -5.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		PartDefinition Bod6 = partdefinition.m_171599_("Bod6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3511F, 19.1237F, 0.1F));
		Bod6.m_171599_("Bod6_r1", CubeListBuilder.m_171558_().m_171514_(84, 97).m_171488_(-5.5F, -0.5F, -5.5F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		// bb_main has no rotation and is never animated. With its offset of 24, the 11-tall box
		// starting at -22.6 covers y 1.4 to 12.4 in model space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-4.0F, -22.6F, -1.6F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Assigns the animated angles outright on each call instead of adding to them, so the matching
	 * values from createBodyLayer are replaced. Parts not touched here, such as bb_main, keep
	 * their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, the number of degrees in a radian, turns degrees into radians: a
		// 90-degree yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// All six slabs get one shared angle that grows by 1 every 20 ticks and never wraps. At
		// ageInTicks 40, each slab is at 2.0.
		this.Bod6.f_104204_ = ageInTicks / 20;
		this.Bod5.f_104204_ = ageInTicks / 20;
		this.Bod4.f_104204_ = ageInTicks / 20;
		this.Bod3.f_104204_ = ageInTicks / 20;
		this.Bod2.f_104204_ = ageInTicks / 20;
		this.Bod.f_104204_ = ageInTicks / 20;
		// Both arms scale the same swing input by limbSwingAmount, so they rest at 0 when the
		// entity is still. The added π puts Arm2 half a cycle from Arm1, so the arms swing
		// opposite each other.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * A part left out of this list is not drawn, even though it is built and animated.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Bod3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Bod4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Bod.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Bod2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Bod5.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Bod6.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
