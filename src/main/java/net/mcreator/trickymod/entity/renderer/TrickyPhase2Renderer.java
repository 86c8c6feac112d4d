/*
 * Supplies the client-side look of TrickyPhase2Entity, using the same six-part clown geometry and
 * animation as the phase 1 model but a different texture. A handler instance subscribed to the
 * event bus answers the model registry event by registering a MobRenderer factory. ModelTricky
 * creates its cube parts once in the constructor, re-poses the head and limbs every frame from
 * walk and look values, then renders each part in turn. The body is never rotated.
 */
package net.mcreator.trickymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trickymod.entity.TrickyPhase2Entity;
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

@OnlyIn(Dist.CLIENT)
public class TrickyPhase2Renderer {

	/**
	 * The subscribed method is not static, so this handler does nothing until an instance of it is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory makes gets its own new ModelTricky; the 2f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(TrickyPhase2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTricky(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is fixed and the same for every instance; it is looked
							// up in the tricky_mod namespace.
							return new ResourceLocation("tricky_mod:textures/omfg_clown_2_maskless.png");
						}
					});
		}
	}

	/**
	 * Parts are drawn separately with no parenting, so head movement does not shift the body and
	 * limb swing does not move the torso.
	 */
	public static class ModelTricky extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer HandL;
		private final ModelRenderer HandR;
		private final ModelRenderer LegL;
		private final ModelRenderer LegR;

		public ModelTricky() {
			// Texture sheet dimensions in pixels. Every box's offset plus its unfolded size must
			// stay within 373 by 373. For example, the body box at 0,27 unfolds to 2*(40+22)=124
			// wide and 22+44=66 tall.
			field_78090_t = 373;
			field_78089_u = 373;

			Head = new ModelRenderer(this);
			// Head pivot; the head cubes are offset from here, and the yaw and pitch set during
			// animation turn them about this point.
			Head.func_78793_a(0.0F, -32.5F, -2.0F);
			Head.func_78784_a(188, 0).func_228303_a_(-11.0F, -12.5F, -10.0F, 22.0F, 25.0F, 20.0F, 0.0F, false);
			Head.func_78784_a(136, 50).func_228303_a_(-11.5F, -13.0F, -10.5F, 23.0F, 26.0F, 21.0F, 0.0F, false);
			Head.func_78784_a(0, 101).func_228303_a_(-10.5F, -12.0F, -9.5F, 21.0F, 24.0F, 19.0F, 0.0F, false);
			Head.func_78784_a(149, 102).func_228303_a_(-21.0F, -11.5F, -8.0F, 42.0F, 13.0F, 17.0F, 0.0F, false);
			// Paired with the next box as mirror images about x = 0 (-22 to -16 and 16 to 22),
			// sharing one texture region.
			Head.func_78784_a(151, 102).func_228303_a_(-22.0F, -21.5F, -8.0F, 6.0F, 22.0F, 17.0F, 0.0F, false);
			Head.func_78784_a(151, 102).func_228303_a_(16.0F, -21.5F, -8.0F, 6.0F, 22.0F, 17.0F, 0.0F, false);
			Head.func_78784_a(174, 109).func_228303_a_(-16.0F, -21.5F, -8.0F, 3.0F, 3.0F, 17.0F, 0.0F, false);
			Head.func_78784_a(178, 107).func_228303_a_(13.0F, -21.5F, -8.0F, 3.0F, 3.0F, 17.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -10.25F, 4.5F);
			Body.func_78784_a(0, 27).func_228303_a_(-20.0F, -9.75F, -1.5F, 40.0F, 44.0F, 22.0F, 0.0F, false);
			Body.func_78784_a(107, 0).func_228303_a_(-10.0F, -20.75F, -6.5F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(5.0F, -1.75F, -7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.75F, -7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			HandL = new ModelRenderer(this);
			HandL.func_78793_a(31.5F, -4.0F, 14.5F);
			HandL.func_78784_a(83, 99).func_228303_a_(-7.5F, 6.0F, -7.5F, 15.0F, 15.0F, 15.0F, 0.0F, false);
			HandL.func_78784_a(0, 7).func_228303_a_(-2.5F, 11.0F, -12.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			HandL.func_78784_a(73, 102).func_228303_a_(-1.5F, 12.0F, 7.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			HandL.func_78784_a(73, 104).func_228303_a_(-0.5F, 13.0F, 11.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			HandR = new ModelRenderer(this);
			HandR.func_78793_a(-31.5F, -4.0F, 14.5F);
			HandR.func_78784_a(83, 99).func_228303_a_(-7.5F, 6.0F, -7.5F, 15.0F, 15.0F, 15.0F, 0.0F, false);
			// A thin 1 by 1 box, 79 long, spanning z -56.5 to 22.5 and extending well ahead of the
			// hand's pivot.
			HandR.func_78784_a(214, 17).func_228303_a_(-0.5F, 13.0F, -56.5F, 1.0F, 1.0F, 79.0F, 0.0F, false);
			// Zero x size gives a flat 13 by 13 plane instead of a solid box.
			HandR.func_78784_a(240, 62).func_228303_a_(0.5F, 7.0F, -58.5F, 0.0F, 13.0F, 13.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(10.5F, 21.0F, 3.0F);
			LegL.func_78784_a(0, 0).func_228303_a_(-5.5F, -2.0F, -14.0F, 13.0F, 5.0F, 22.0F, 0.0F, false);
			LegL.func_78784_a(48, 0).func_228303_a_(-10.5F, -3.0F, -4.0F, 19.0F, 5.0F, 14.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-10.5F, 21.0F, 3.0F);
			LegR.func_78784_a(0, 0).func_228303_a_(-7.5F, -2.0F, -14.0F, 13.0F, 5.0F, 22.0F, 0.0F, false);
			LegR.func_78784_a(48, 0).func_228303_a_(-8.5F, -3.0F, -4.0F, 19.0F, 5.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HandL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HandR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of a part at once, in radians, overwriting values from
		 * the animation step.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use cos of limbSwing with opposite signs, so they always swing apart. At
			// limbSwing π with amount 1, LegR is -1 and LegL is 1. An amount of 0 leaves both at
			// 0.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees are converted to radians by dividing by 180/π; a headPitch of 45 becomes
			// about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The extra π inverts the cosine, so the hands move opposite each other at 0.6662
			// times the leg rate. At limbSwing 0 and amount 1, HandR gets -1 and HandL gets 1.
			this.HandR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.HandL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
