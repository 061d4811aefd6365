/*
 * Registers an entity whose model has four legs, a seat and a back, along with a spawn egg and a
 * client renderer. The static entity type is built once when the class loads, and every other part
 * reads it. initElements hands the type and the egg to the mod's element lists. registerModels
 * binds it to a MobRenderer that uses Modelcadeira on the client. The packet constructor of
 * CustomEntity uses it to rebuild the entity client-side. CustomEntity adds no goals of its own,
 * and interacting with it makes the player ride it.
 */
package net.mcreator.superswords.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SuperswordsModElements.ModElement.Tag
public class CadeiralegalEntity extends SuperswordsModElements.ModElement {
	/**
	 * Built when the class loads, so the egg, the renderer and the client constructor all share
	 * one type. The hitbox is 0.6 wide and 0.4 tall, updates go out every 3 ticks within a
	 * tracking range of 64, and setCustomClientFactory routes client spawning to the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.4f)).func_206830_a("cadeiralegal").setRegistryName("cadeiralegal");
	public CadeiralegalEntity(SuperswordsModElements instance) {
		super(instance, 19);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer building the type and the egg until the element lists are read, and
		// both rely on the static entity field already being set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -52480, -6684724, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab))
				.setRegistryName("cadeiralegal_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow radius is 0.5, and the anonymous subclass only overrides the texture lookup,
		// giving every entity the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcadeira(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("superswords:textures/texcad.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path from the spawn packet: the packet contents are not read, and the shared
		 * static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only calls the parent, so this entity gets no goals beyond whatever the parent
			// registers.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is discarded, so true is returned for every player and hand once
			// the ride starts.
			super.func_184645_a(sourceentity, hand);
			// Any interaction makes the player sit on the chair
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values 0, 10, 0 and 0 on four attributes. The first three are set only if
			// the parent already registered them. The last one is registered when absent, so its
			// unconditional set never meets null.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class Modelcadeira extends EntityModel<Entity> {
		private final ModelRenderer pedamesa;
		private final ModelRenderer assento;
		private final ModelRenderer encosto;
		public Modelcadeira() {
			// The texture sheet is 64 by 64, which the func_78784_a offsets below index into.
			field_78090_t = 64;
			field_78089_u = 64;

			pedamesa = new ModelRenderer(this);
			// All three parts pivot at y 24 and their boxes are offset from it. The legs span -6
			// to 0, the seat -8 to -6 and the back -18 to -8, so each piece starts where the one
			// below ends. The four 2×2 legs sit at x -5 or 3 and z -5 or 3, under the corners of
			// the 12×12 seat.
			pedamesa.func_78793_a(0.0F, 24.0F, 0.0F);
			pedamesa.func_78784_a(26, 28).func_228303_a_(-5.0F, -6.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			pedamesa.func_78784_a(26, 20).func_228303_a_(3.0F, -6.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			pedamesa.func_78784_a(8, 22).func_228303_a_(-5.0F, -6.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			pedamesa.func_78784_a(0, 22).func_228303_a_(3.0F, -6.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			assento = new ModelRenderer(this);
			assento.func_78793_a(0.0F, 24.0F, 0.0F);
			assento.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			encosto = new ModelRenderer(this);
			encosto.func_78793_a(0.0F, 24.0F, 0.0F);
			encosto.func_78784_a(18, 20).func_228303_a_(4.0F, -18.0F, 4.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			encosto.func_78784_a(0, 0).func_228303_a_(-6.0F, -18.0F, 4.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			encosto.func_78784_a(18, 16).func_228303_a_(-4.0F, -17.0F, 4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			encosto.func_78784_a(0, 18).func_228303_a_(-4.0F, -14.0F, 4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			encosto.func_78784_a(0, 14).func_228303_a_(-4.0F, -11.0F, 4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not forwarded; each part is drawn with only the matrix,
			// buffer, light and overlay.
			pedamesa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			assento.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			encosto.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
