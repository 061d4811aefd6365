/*
 * Client-only rendering: once registered on an event bus, the handler answers the model registry
 * event by binding a humanoid renderer with armor and a glow layer to the entity type, and a
 * sprite renderer to the arrow type. The glow layer redraws the body texture on top of the normal
 * pass.
 */
package net.mcreator.superswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superswords.entity.EntitySuperskeleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EntitySuperskeleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntitySuperskeleEntity.entity,
					renderManager -> {
						// The anonymous subclass returns one texture path whatever entity is
						// passed, so every instance looks the same.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("super_swords:textures/super_skele.png");
							}
						};
						// Layers are added in order, armor first with models inflated by 0.5 and
						// 1, then the glow layer, which therefore draws after the armor.
						customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f),
								new BipedModel(1)));
						customRender.func_177094_a(new GlowingLayer<>(customRender));
						return customRender;
					});
			// Arrows are drawn as a flat sprite through the game's item renderer rather than a
			// model.
			RenderingRegistry.registerEntityRenderingHandler(EntitySuperskeleEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The limb, age and head angles and packedLightIn are all ignored; a fixed light value and
		 * colour 1, 1, 1, 1 are passed, so the redraw is untinted and unaffected by scene light.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Must use the same texture as the body above, or the glow will not line up with
			// the model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("super_swords:textures/super_skele.png")));
			// render the texture again at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}
}
