/*
 * Defines and animates a six-part jointed model for an entity. The static createBodyLayer builds a
 * mesh of six top-level parts, several with angled child boxes, and the constructor takes a root
 * part and keeps those six named parts in fields. The animation override sets the head's two
 * angles from the look inputs and swings the four limb parts from the walk inputs. The render
 * override then draws the six parts into the given buffer with one light and overlay value. The
 * constructor's lookup strings must stay equal to the names used in createBodyLayer.
 */
package net.mcreator.ogres.client.model;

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

public class Modelogrenaked23<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ogres", "modelogrenaked_23"), "main");
	public final ModelPart head;

	public final ModelPart arm2;
	public final ModelPart arm1;
	public final ModelPart noga2;
	public final ModelPart noga1;
	public final ModelPart body;

	/**
	 * Each string here names a top-level part created in createBodyLayer, so a rename has to be
	 * made on both sides together.
	 */
	public Modelogrenaked23(ModelPart root) {

		this.head = root.m_171324_("head");

		this.arm2 = root.m_171324_("arm2");
		this.arm1 = root.m_171324_("arm1");
		this.noga2 = root.m_171324_("noga2");
		this.noga1 = root.m_171324_("noga1");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the mesh from one root definition: each call on a PartDefinition adds a named child
	 * and returns that child's definition, so head2 and its boxes sit below head, and every cube_r
	 * child sits below its arm, leg or body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -31.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-8.0F, -3.0F, -10.0F, 16.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// head2 is a second level below head, shifted 3 further along the second axis, and holds
		// two flat boxes with a third size of 0 plus one central box.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// cube_r2 and cube_r3 are mirror images: their poses use 6 and -7 on the first axis, their
		// second angles are -0.2182 and 0.2182, and their boxes start at 1 and -14 with the same
		// 14 width.
		head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(119, 125).m_171488_(1.0F, -10.7385F, -0.0114F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, -3.0F, 0.0873F, -0.2182F, 0.0F));

		head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(127, 30).m_171488_(-14.0F, -10.7385F, -0.0114F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, -3.0F, 0.0873F, 0.2182F, 0.0F));

		head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(242, 220).m_171488_(-3.0F, -4.0F, -10.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 54).m_171488_(-7.0F, -11.0F, -9.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.0F, -5.0F, -6.0F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -23.0F, 0.0F));

		// Five boxes share one pose, and four 2-wide boxes start at 17.0886, exactly where the
		// 19-tall box starting at -1.9114 ends (-1.9114 + 19 = 17.0886), so they sit flush against
		// its far end.
		arm2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 5).m_171488_(-3.5F, 17.0886F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-7.5F, 17.0886F, -4.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-7.5F, 17.0886F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 75).m_171488_(-3.5F, 17.0886F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 117)
						.m_171488_(-7.5F, -1.9114F, -4.5F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 22.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(91, 107).m_171488_(-8.0F, 3.0F, -2.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(85, 84).m_171488_(-9.0F, -5.0F, -6.0F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -23.0F, 0.0F));

		// This is the same five-box set as cube_r5, but it is posed at 0 instead of 8 on the first
		// axis, because arm1's own box spans -9 to 0 rather than arm2's -1 to 8.
		arm1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 75).m_171488_(-3.5F, 17.0886F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 72)
						.m_171488_(-7.5F, 17.0886F, -4.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 7).m_171488_(-7.5F, 17.0886F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 76).m_171488_(-3.5F, 17.0886F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 61)
						.m_171488_(-7.5F, -1.9114F, -4.5F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		arm1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-8.0F, 3.0F, -2.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The second box starts at 18 and is 2 tall, so it ends at 20, the same as the 13-tall box
		// from 7 (7 + 13 = 20); both share one bottom face.
		PartDefinition noga2 = partdefinition.m_171599_("noga2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 7.0F, -3.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 0).m_171488_(-3.0F, 18.0F, -7.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 4.0F, 0.0F));

		noga2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(114, 12).m_171488_(-6.0F, -10.0F, -4.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Same boxes and child pose as noga2, placed at -6 instead of 6 on the first axis.
		PartDefinition noga1 = partdefinition.m_171599_("noga1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 7.0F, -3.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 122).m_171488_(-3.0F, 18.0F, -7.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.0F, 0.0F));

		noga1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(119, 107).m_171488_(-6.0F, -10.0F, -4.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Two 20 by 16 by 18 boxes are stacked on the second axis, one spanning -16 to 0 and the
		// other 0 to 16, giving a trunk 32 tall.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-10.0F, -16.0F, -9.0F, 20.0F, 16.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, 0.0F, -9.0F, 20.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(104, 51).m_171488_(-10.0F, -32.0F, -7.0F, 20.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-8.0F, -33.0F, -6.5F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(47, 79)
				.m_171488_(-6.0F, -36.0F, -6.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(27, 91).m_171488_(9.0F, -32.0F, -6.0F, 1.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 96).m_171488_(-10.0F, -32.0F, -6.0F, 1.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(61, 19).m_171488_(-9.0F, -32.0F, -6.0F, 18.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Body, head2 and all cube_r children get no values here, so they keep their built poses. When
	 * limbSwingAmount is 0, every limb value is multiplied down to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same function of limbSwing with opposite signs, so noga2 is always the
		// negation of noga1.
		this.noga1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a 0.6662 multiplier on limbSwing, and only arm1 adds π to the argument.
		// This offsets it from arm2, which takes the plain product.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six fields in turn with the same pose stack, buffer, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);

		arm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		noga2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		noga1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
