/*
 * Builds and registers the client-side renderer for the OgreVil2 entity: a mob renderer that draws
 * a custom box model with a fixed texture. When the model registry event fires, the handler
 * registers a factory, and that factory builds one renderer per render manager. Each renderer owns
 * a new model. The model's constructor assembles a tree of parts under a single root, and
 * rendering walks that tree from the root. Before each frame the game passes the entity's movement
 * and look angles to the model. The model turns those into rotations for the head, both legs and
 * both arms.
 */
package net.mcreator.ogres.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ogres.entity.OgreVil2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so the class holding the renderer and its model is never loaded on a
 * dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class OgreVil2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer instance; the factory receives the render
			// manager and builds the renderer from it.
			RenderingRegistry.registerEntityRenderingHandler(OgreVil2Entity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius, and each call of the factory gets its
				// own model instance.
				return new MobRenderer(renderManager, new Modelogrenaked2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type uses this single texture, and a new location
						// object is built on each call.
						return new ResourceLocation("ogres:textures/ogrevill2.png");
					}
				};
			});
		}
	}

	public static class Modelogrenaked2 extends EntityModel<Entity> {
		private final ModelRenderer calsoc;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer noga1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer noga2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelogrenaked2() {
			// UV offsets below are measured against this 256 by 256 sheet. For example, the 6x4x1
			// box at (242, 220) needs a strip 2*(6+1) = 14 wide and 1+4 = 5 tall, which ends
			// exactly at column 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// Every other part hangs from this root, so each pivot below is relative to its
			// parent, and moving the root moves the whole ogre.
			calsoc = new ModelRenderer(this);
			calsoc.func_78793_a(0.0F, 4.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			calsoc.func_78792_a(body);
			body.func_78784_a(0, 34).func_228303_a_(-10.0F, -16.0F, -9.0F, 20.0F, 16.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, -9.0F, 20.0F, 16.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.0436 rad is about 2.5 degrees of forward lean, applied to the upper torso boxes
			// only.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(104, 51).func_228303_a_(-10.0F, -32.0F, -7.0F, 20.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 68).func_228303_a_(-8.0F, -33.0F, -6.5F, 16.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(47, 79).func_228303_a_(-6.0F, -36.0F, -6.0F, 12.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 91).func_228303_a_(9.0F, -32.0F, -6.0F, 1.0F, 11.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 96).func_228303_a_(-10.0F, -32.0F, -6.0F, 1.0F, 11.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(61, 19).func_228303_a_(-9.0F, -32.0F, -6.0F, 18.0F, 17.0F, 15.0F, 0.0F, false);

			noga1 = new ModelRenderer(this);
			// The two legs pivot 6 units either side of centre, so the swing set each frame turns
			// each leg about its own hip.
			noga1.func_78793_a(-6.0F, 0.0F, 0.0F);
			calsoc.func_78792_a(noga1);
			noga1.func_78784_a(0, 34).func_228303_a_(-2.0F, 7.0F, -3.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			noga1.func_78784_a(52, 122).func_228303_a_(-3.0F, 18.0F, -7.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 8.0F, 0.0F);
			noga1.func_78792_a(cube_r2);
			// This fixed tilt of about -10 degrees sits on a child because the per-frame animation
			// overwrites the leg's own X angle. If it were set on the leg itself, it would be
			// lost.
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(119, 107).func_228303_a_(-6.0F, -10.0F, -4.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			noga2 = new ModelRenderer(this);
			noga2.func_78793_a(6.0F, 0.0F, 0.0F);
			calsoc.func_78792_a(noga2);
			noga2.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -3.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			noga2.func_78784_a(105, 0).func_228303_a_(-3.0F, 18.0F, -7.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 8.0F, 0.0F);
			noga2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(114, 12).func_228303_a_(-6.0F, -10.0F, -4.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// The shoulder pivot is 27 units above the root, so the arm swing rotates the whole
			// arm, including its child boxes, about that point.
			arm1.func_78793_a(-10.0F, -27.0F, 0.0F);
			calsoc.func_78792_a(arm1);
			arm1.func_78784_a(85, 84).func_228303_a_(-9.0F, -5.0F, -6.0F, 9.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 22.0F, -2.0F);
			arm1.func_78792_a(cube_r4);
			// -0.3927 rad is -22.5 degrees. The four small 2-wide boxes at the end of this forearm
			// share that tilt with it.
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(54, 75).func_228303_a_(-3.5F, 17.0886F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 72).func_228303_a_(-7.5F, 17.0886F, -4.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(58, 7).func_228303_a_(-7.5F, 17.0886F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 76).func_228303_a_(-3.5F, 17.0886F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(118, 61).func_228303_a_(-7.5F, -1.9114F, -4.5F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 110).func_228303_a_(-8.0F, 3.0F, -2.0F, 7.0F, 18.0F, 7.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(11.0F, -27.0F, 0.0F);
			calsoc.func_78792_a(arm2);
			arm2.func_78784_a(0, 83).func_228303_a_(-1.0F, -5.0F, -6.0F, 9.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, 22.0F, -2.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(64, 5).func_228303_a_(-3.5F, 17.0886F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 68).func_228303_a_(-7.5F, 17.0886F, -4.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(58, 0).func_228303_a_(-7.5F, 17.0886F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(46, 75).func_228303_a_(-3.5F, 17.0886F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(28, 117).func_228303_a_(-7.5F, -1.9114F, -4.5F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(91, 107).func_228303_a_(-8.0F, 3.0F, -2.0F, 7.0F, 18.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits 35 units above the root. The yaw and pitch set each frame turn
			// this node, and with it head2 and all three of its tilted children.
			head.func_78793_a(0.0F, -35.0F, 0.0F);
			calsoc.func_78792_a(head);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(58, 0).func_228303_a_(-8.0F, -3.0F, -10.0F, 16.0F, 3.0F, 15.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -3.0F, 0.0F);
			head.func_78792_a(head2);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, 0.0F, -3.0F);
			head2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, -0.2182F, 0.0F);
			// This box has zero depth, so it renders as a flat 14 by 11 plane, turned about -12.5
			// degrees in yaw. Its partner below turns the same amount the other way.
			cube_r9.func_78784_a(119, 125).func_228303_a_(1.0F, -10.7385F, -0.0114F, 14.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.0F, 0.0F, -3.0F);
			head2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.2182F, 0.0F);
			cube_r10.func_78784_a(127, 30).func_228303_a_(-14.0F, -10.7385F, -0.0114F, 14.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(242, 220).func_228303_a_(-3.0F, -4.0F, -10.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(62, 54).func_228303_a_(-7.0F, -11.0F, -9.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the rest are reached through their child links. A part
			// that is never attached to this tree would not appear. The colour arguments are not
			// forwarded.
			calsoc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles in radians at once. The constructor uses it only for the
		 * fixed tilts of the cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are converted to radians by dividing by about 57.296. For example, a
			// netHeadYaw of 90 gives about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same cosine with opposite signs, so they swing out of phase.
			// For example, with limbSwing 0 and amount 1, noga1 gets 1 rad and noga2 gets -1 rad.
			// When limbSwingAmount is 0, both legs return to 0.
			this.noga1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.noga2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Adding pi negates the cosine, so arm1 always mirrors arm2 at the slower 0.6662 rate.
			// For example, with limbSwing 0 and amount 0.5, arm1 gets -0.5 rad and arm2 gets 0.5
			// rad.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
