/*
 * Builds and animates a four-legged model with a head, four legs, a tail and a two-piece torso.
 * createBodyLayer describes each part's boxes, texture offsets and rest pose on a 64 by 64 layer.
 * The constructor then pulls the eight top-level parts out of the baked root by those same string
 * names, and the render and animation overrides work only on these fields. The animation override
 * sets the head angles from the look direction and swings the legs and tail from limbSwing. The
 * render override then draws the eight parts in turn.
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

public class ModelDread_Hound18<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this resource name with the "main" layer, and this value is what is used to look the
	 * layer up when the model is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("born_in_chaos_v1", "model_dread_hound_18"), "main");
	public final ModelPart head;
	public final ModelPart RLeags1;
	public final ModelPart RLeags2;
	public final ModelPart LLeags1;
	public final ModelPart LLeags2;
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart upperBody;

	/**
	 * Each string must equal the name of a top-level part in createBodyLayer. The children head_r1
	 * to head_r3 and TailAm get no field of their own and are reached only through their parent.
	 */
	public ModelDread_Hound18(ModelPart root) {
		this.head = root.m_171324_("head");
		this.RLeags1 = root.m_171324_("RLeags1");
		this.RLeags2 = root.m_171324_("RLeags2");
		this.LLeags1 = root.m_171324_("LLeags1");
		this.LLeags2 = root.m_171324_("LLeags2");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.upperBody = root.m_171324_("upperBody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head rests at y 16.0908, z -7.7307, and the three head_r children below are posed
		// relative to it, so turning the head turns them too.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-3.5143F, -3.0908F, -3.2693F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0143F, 16.0908F, -7.7307F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-1.45F, -1.4F, -2.15F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 61).m_171480_()
						.m_171488_(0.95F, 1.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(60, 61).m_171488_(-2.05F, 1.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 0).m_171488_(-2.05F, -1.5F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0357F, 1.4659F, -4.8965F, 0.0524F, 0.0F, 0.0F));

		// head_r2 and head_r3 mirror each other: they have the same box size, x offsets of -2.8597
		// and 2.8312, and last-slot pose values of -0.6109 and 0.6109.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4F,
				-0.8F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-2.8597F, -4.5387F, -0.6693F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.6F, -0.8F, -0.5F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8312F, -4.5387F, -0.6693F, 0.0F, 0.0F, 0.6109F));

		partdefinition.m_171599_("RLeags1",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.05F, 17.5F, 6.2F));

		partdefinition.m_171599_("RLeags2",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -2.6F, -1.5F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.45F, 18.6F, -3.8F));

		partdefinition.m_171599_("LLeags1",
				CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.05F, 18.0F, 6.2F));

		partdefinition.m_171599_("LLeags2",
				CubeListBuilder.m_171558_().m_171514_(35, 15).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.45F, 18.5F, -3.8F));

		// tail has no boxes of its own. It only carries a rest pose, so the TailAm child, which
		// holds the boxes, follows whatever angle the animation writes to tail.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 13.0206F, 8.141F, 1.2217F, 0.0F, 0.0F));

		tail.m_171599_("TailAm",
				CubeListBuilder.m_171558_().m_171514_(12, 32)
						.m_171488_(-1.5F, -1.25F, -1.7F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 18)
						.m_171488_(-1.5F, 6.75F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.1267F, 0.2292F));

		// body and upperBody get opposite values (1.5708 and -1.5708) in the same pose slot, so
		// the two torso pieces are turned opposite ways from how their boxes are defined.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("upperBody",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.75F, -5.1F, 10.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 33)
						.m_171488_(0.0F, -7.75F, -13.1F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.1F, -1.75F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the eight fetched parts, in field order, with identical light, overlay and colour
	 * arguments. A part added in createBodyLayer also needs a field, a lookup in the constructor
	 * and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeags1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeags2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeags1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeags2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use one term of limbSwing scaled by limbSwingAmount. RLeags1 (rear right)
		// and LLeags2 (front left) take it negated and the other two take it positive, so diagonal
		// legs move together. With limbSwingAmount 0, every leg and the tail get 0.
		this.RLeags1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The tail runs at 0.6662 times the leg rate, shifted by π. It writes the field the head
		// yaw uses, so it turns on that axis rather than on the legs' axis.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RLeags2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LLeags2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LLeags1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
