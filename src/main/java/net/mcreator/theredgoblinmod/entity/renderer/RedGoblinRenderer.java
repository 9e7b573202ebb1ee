/*
 * Client-side rendering for the red goblin entity. A nested handler, on the model registry event,
 * registers a factory that builds a mob renderer around a hand-built box model and attaches an
 * extra layer to it. The renderer and the layer bind the same texture path, so the model is drawn
 * by the renderer and drawn again by the layer. The layer uses a buffer taken from its own render
 * type and a constant light value in place of the one it is given. The model class builds seven
 * parts once in its constructor, and its pose method rewrites the head and limb angles from the
 * entity's yaw, pitch and swing values.
 */
package net.mcreator.theredgoblinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theredgoblinmod.entity.RedGoblinEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedGoblinRenderer {

	// Handler for registering the renderer and model
	public static class ModelRegisterHandler {
		/**
		 * The lambda passed here is stored as a factory rather than run at once, so every renderer
		 * it creates gets its own Modelred_goblin instance and, through the instance initializer,
		 * its own GlowingLayer. The 0.5f argument is the MobRenderer shadow size.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register the entity renderer, passing in the custom model and glowing layer
			RenderingRegistry.registerEntityRenderingHandler(
				RedGoblinEntity.entity,
				// Create a MobRenderer using the custom model
				renderManager -> new MobRenderer(renderManager, new Modelred_goblin(), 0.5f) {
					{
						// Add the custom glowing layer
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity gets the same texture whatever its state. This path must match
					// the one GlowingLayer builds, or the layer would draw a different image over
					// the base model.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_red_goblin_mod:textures/red_goblin.png");
					}
				}
			);
		}
	}





	// The custom glowing layer
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
		extends LayerRenderer<T, M> {
		/**
		 * The renderer passed here is the anonymous MobRenderer whose initializer creates this
		 * layer, so the layer draws that renderer's model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * The pose arguments are not used here, and a new ResourceLocation is built on every call.
		 * The model is drawn with the constant 15728640 in place of packedLightIn and with all
		 * four color factors at 1.0F, so the layer's brightness does not follow the light at the
		 * entity's position.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn,
															 IRenderTypeBuffer bufferIn,
															 int packedLightIn,
															 T entitylivingbaseIn,
															 float limbSwing,
															 float limbSwingAmount,
															 float partialTicks,
															 float ageInTicks,
															 float netHeadYaw,
															 float headPitch) {
			// Create a vertex builder for the glowing texture
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
				RenderType.func_228652_i_(
					new ResourceLocation("the_red_goblin_mod:textures/red_goblin.png")
				)
			);
			// Render the model with a fixed packed light value and full color and alpha
			this.func_215332_c().func_225598_a_(
				matrixStackIn,
				ivertexbuilder,
				15728640,
				OverlayTexture.field_229196_a_,
				1.0F, 1.0F, 1.0F, 1.0F
			);
		}
	}

	/**
	 * The two 128 values are assigned before any part is constructed, because every part is
	 * created with this model. After construction the parts stay fixed except for the angle fields
	 * written in func_225597_a_.
	 */
	public static class Modelred_goblin extends EntityModel<Entity> {
	/**
	 * Render draws all seven parts, but the pose method animates only Cabeza, the two Pierna parts
	 * and the two Brazo parts, so Barriga and Mochila never turn relative to the entity.
	 */
	private final ModelRenderer PiernaIzquierda;
	private final ModelRenderer PiernaDerecho;
	private final ModelRenderer Barriga;
	private final ModelRenderer BrazoIzquierdo;
	private final ModelRenderer BrazoDerecho;
	private final ModelRenderer Cabeza;
	private final ModelRenderer Mochila;

	/**
	 * Each part follows one recipe: construct it against this model, give it one float triple,
	 * then chain pairs of integers with calls of six floats, a zero and false. Adding a box means
	 * appending another such chained call to the right part.
	 */
	public Modelred_goblin() {
		field_78090_t = 128;
		field_78089_u = 128;

		PiernaIzquierda = new ModelRenderer(this);
		// The legs' triples differ slightly, but their boxes compensate. On the second axis
		// 16.9667 + 6.0333 = 23.0 matches 17.0 + 6.0 for PiernaDerecho. On the third axis 2.2 +
		// -3.2 = -1.0 matches 2.0 + -3.0.
		PiernaIzquierda.func_78793_a(-3.1F, 16.9667F, 2.2F);
		PiernaIzquierda.func_78784_a(65, 43).func_228303_a_(-0.9F, 6.0333F, -3.2F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		PiernaIzquierda.func_78784_a(68, 48).func_228303_a_(-0.9F, 3.0333F, -1.2F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		PiernaIzquierda.func_78784_a(56, 31).func_228303_a_(-1.9F, 0.0333F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);

		PiernaDerecho = new ModelRenderer(this);
		PiernaDerecho.func_78793_a(3.1F, 17.0F, 2.0F);
		PiernaDerecho.func_78784_a(38, 5).func_228303_a_(-1.1F, 6.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		PiernaDerecho.func_78784_a(68, 28).func_228303_a_(-1.1F, 3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		PiernaDerecho.func_78784_a(48, 54).func_228303_a_(-2.1F, 0.0F, -1.9F, 4.0F, 3.0F, 4.0F, 0.0F, false);

		Barriga = new ModelRenderer(this);
		Barriga.func_78793_a(-4.0F, 17.0F, 0.0F);
		// Barriga's triple is -4 on the first axis, and its boxes span -3 to 11 there. Adding the
		// triple gives -7 to 7, so the body is centred on zero.
		Barriga.func_78784_a(0, 19).func_228303_a_(-2.0F, -13.0F, -1.0F, 12.0F, 13.0F, 6.0F, 0.0F, false);
		Barriga.func_78784_a(0, 38).func_228303_a_(-2.0F, -11.0F, -2.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);
		Barriga.func_78784_a(36, 19).func_228303_a_(-2.0F, -11.0F, 5.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);
		Barriga.func_78784_a(68, 62).func_228303_a_(-2.0F, -13.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		Barriga.func_78784_a(6, 65).func_228303_a_(-2.0F, -13.0F, 5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		Barriga.func_78784_a(34, 47).func_228303_a_(-3.0F, -13.0F, -1.0F, 1.0F, 13.0F, 6.0F, 0.0F, false);
		Barriga.func_78784_a(20, 44).func_228303_a_(10.0F, -13.0F, -1.0F, 1.0F, 13.0F, 6.0F, 0.0F, false);
		Barriga.func_78784_a(40, 66).func_228303_a_(7.0F, -13.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		Barriga.func_78784_a(24, 63).func_228303_a_(7.0F, -13.0F, 5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		Barriga.func_78784_a(60, 48).func_228303_a_(-2.0F, 0.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		Barriga.func_78784_a(8, 58).func_228303_a_(9.0F, 0.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		Barriga.func_78784_a(0, 50).func_228303_a_(3.0F, 0.0F, -1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		Barriga.func_78784_a(68, 33).func_228303_a_(-1.0F, 0.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		Barriga.func_78784_a(68, 20).func_228303_a_(5.0F, 0.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		Barriga.func_78784_a(60, 55).func_228303_a_(5.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		Barriga.func_78784_a(59, 45).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		BrazoIzquierdo = new ModelRenderer(this);
		// The arm triples at -9.1 and 8.9 sit just outside the body's edges at -7 and 7.
		// BrazoDerecho has three more boxes than BrazoIzquierdo, ending with a 5 by 5 by 5 box
		// that starts at -10 on the third axis.
		BrazoIzquierdo.func_78793_a(-9.1F, 5.8F, 2.1F);
		BrazoIzquierdo.func_78784_a(61, 15).func_228303_a_(-1.9F, 0.2F, -2.1F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		BrazoIzquierdo.func_78784_a(58, 61).func_228303_a_(-0.9F, 1.2F, -1.1F, 3.0F, 9.0F, 2.0F, 0.0F, false);
		BrazoIzquierdo.func_78784_a(59, 43).func_228303_a_(-1.9F, 1.2F, -2.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		BrazoIzquierdo.func_78784_a(48, 17).func_228303_a_(-1.9F, 1.2F, 0.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		BrazoIzquierdo.func_78784_a(26, 41).func_228303_a_(-1.9F, 1.2F, -1.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		BrazoDerecho = new ModelRenderer(this);
		BrazoDerecho.func_78793_a(8.9F, 5.9F, 2.2F);
		BrazoDerecho.func_78784_a(59, 38).func_228303_a_(-1.9F, 0.1F, -2.2F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		BrazoDerecho.func_78784_a(48, 61).func_228303_a_(-1.9F, 1.1F, -1.2F, 3.0F, 9.0F, 2.0F, 0.0F, false);
		BrazoDerecho.func_78784_a(28, 47).func_228303_a_(-1.9F, 1.1F, -2.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		BrazoDerecho.func_78784_a(0, 7).func_228303_a_(-1.9F, 1.1F, 0.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		BrazoDerecho.func_78784_a(26, 38).func_228303_a_(1.1F, 1.1F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		BrazoDerecho.func_78784_a(68, 23).func_228303_a_(-1.0F, 8.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		BrazoDerecho.func_78784_a(0, 57).func_228303_a_(-2.0F, 7.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		BrazoDerecho.func_78784_a(48, 5).func_228303_a_(-3.0F, 6.0F, -10.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

		Cabeza = new ModelRenderer(this);
		// Cabeza and Mochila share the triple (0.5, 4.1, 2.2), but only Cabeza's angles are
		// written in func_225597_a_, so turning the head leaves the Mochila boxes where they are.
		Cabeza.func_78793_a(0.5F, 4.1F, 2.2F);
		Cabeza.func_78784_a(0, 0).func_228303_a_(-7.5F, -9.1F, -5.2F, 14.0F, 9.0F, 10.0F, 0.0F, false);
		Cabeza.func_78784_a(30, 19).func_228303_a_(-5.5F, -8.1F, -6.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		Cabeza.func_78784_a(0, 19).func_228303_a_(2.5F, -8.1F, -6.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		Cabeza.func_78784_a(48, 15).func_228303_a_(-3.5F, -3.1F, -6.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		Cabeza.func_78784_a(30, 23).func_228303_a_(-4.5F, -2.1F, -6.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Cabeza.func_78784_a(0, 23).func_228303_a_(2.5F, -2.1F, -6.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Cabeza.func_78784_a(68, 8).func_228303_a_(6.4F, -7.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		// These 1 by 3 by 4 boxes form a staircase. Each step moves by -1 on both of its first two
		// coordinates, from (-8.6, -7.2) to (-12.6, -11.2). The run of four that follows the last
		// step mirrors it with +1 steps, from 7.4 to 10.4 on the first axis.
		Cabeza.func_78784_a(28, 63).func_228303_a_(-8.6F, -7.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		Cabeza.func_78784_a(18, 63).func_228303_a_(-9.6F, -8.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		Cabeza.func_78784_a(63, 1).func_228303_a_(-10.6F, -9.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		Cabeza.func_78784_a(62, 20).func_228303_a_(-11.6F, -10.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		Cabeza.func_78784_a(0, 0).func_228303_a_(-12.6F, -11.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		Cabeza.func_78784_a(66, 55).func_228303_a_(7.4F, -8.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		Cabeza.func_78784_a(34, 66).func_228303_a_(8.4F, -9.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		Cabeza.func_78784_a(10, 66).func_228303_a_(9.4F, -10.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		Cabeza.func_78784_a(0, 64).func_228303_a_(10.4F, -11.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		Cabeza.func_78784_a(6, 0).func_228303_a_(7.4F, -7.2F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		Cabeza.func_78784_a(0, 0).func_228303_a_(7.4F, -7.2F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		Cabeza.func_78784_a(10, 50).func_228303_a_(7.4F, -4.2F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		Mochila = new ModelRenderer(this);
		Mochila.func_78793_a(0.5F, 4.1F, 2.2F);
		Mochila.func_78784_a(33, 35).func_228303_a_(-5.5F, 2.9F, 3.8F, 10.0F, 9.0F, 3.0F, 0.0F, false);
		Mochila.func_78784_a(48, 47).func_228303_a_(-4.5F, 4.9F, 6.8F, 8.0F, 6.0F, 1.0F, 0.0F, false);
		Mochila.func_78784_a(36, 31).func_228303_a_(-4.5F, 3.9F, 6.8F, 8.0F, 1.0F, 2.0F, 0.0F, false);
		Mochila.func_78784_a(38, 0).func_228303_a_(-5.5F, 1.9F, 3.8F, 10.0F, 1.0F, 4.0F, 0.0F, false);
	}

	/**
	 * All seven parts are drawn in field order into the same matrix stack and buffer, using the
	 * light and overlay values the caller passed in.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		PiernaDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Barriga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Mochila.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
	 * func_225597_a_ writes these fields directly instead of calling this helper.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * This method only overwrites angle fields, so any part it does not touch keeps the values it
	 * already holds.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians. A netHeadYaw of 90 gives about
		// 1.5708, and a headPitch of -45 gives about -0.7854.
		Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Both legs receive the same product with opposite signs, so one leg's value is always the
		// negation of the other's. When limbSwingAmount is 0, both are 0.
		PiernaDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The arms use a 0.6662 factor on limbSwing, and the right arm adds π to its argument. For
		// a limbSwing of 0, the left arm's argument is 0 and the right arm's is about 3.1416, and
		// each result is scaled by limbSwingAmount.
		BrazoIzquierdo.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
}
