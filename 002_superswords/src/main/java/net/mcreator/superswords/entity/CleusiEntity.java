/*
 * Registers a rideable creature with a spawn egg, natural spawning, a client renderer and an
 * animated four-legged model. The static entity type is built at class load, and the other parts
 * read it. initElements queues the type and its egg. init adds it to every biome's creature spawn
 * list and sets a placement check. registerModels binds the renderer on the client. CustomEntity
 * wanders and strikes back when hurt. Once a player interacts with it, it becomes their mount, and
 * func_213352_e turns the rider's input into movement. Modelcleusi turns the head toward the look
 * angles and swings the legs from limbSwing.
 */
package net.mcreator.superswords.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SuperswordsModElements.ModElement.Tag
public class CleusiEntity extends SuperswordsModElements.ModElement {
	/**
	 * The hitbox is 0.6 wide and 1.8 tall, and the client rebuilds the entity through the packet
	 * constructor named in setCustomClientFactory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("cleusi").setRegistryName("cleusi");
	public CleusiEntity(SuperswordsModElements instance) {
		super(instance, 21);
		// Without this registration, registerModels never receives ModelRegistryEvent and no
		// renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16777216, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab))
				.setRegistryName("cleusi_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup over every registered biome. Each biome's creature list gets one
		// entry with weight 20 and a group size of exactly 4, both minimum and maximum.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height. The predicate
		// accepts a position only when the block beneath it has Material.field_151577_b and
		// world.func_226659_b_(pos, 0) is above 8, so a value of exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius is 0.5, and every instance uses the same texture.
			return new MobRenderer(renderManager, new Modelcleusi(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("superswords:textures/texturacelusi.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path from the spawn packet: the packet contents are not read, and the static
		 * type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Needed so the client builds the entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals compete, the one with the lower number wins, so melee at speed factor 1.2
			// beats wandering. HurtByTargetGoal goes in the separate target selector and supplies
			// the attacker as the target the melee goal chases.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then one Items.field_151131_as is added every time,
			// whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151131_as, 1));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity with the DamageSource.field_76379_h constant. That source is
			// refused and reports no damage, and every other source goes to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is discarded, so true is returned for every player and hand
			// after mounting.
			super.func_184645_a(sourceentity, hand);
			// Any interaction mounts the player
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values 0.3, 30, 0 and 3. The first three are set only if already present.
			// The fourth is registered when missing, so its set always finds an attribute. The
			// first value is read again each ridden tick in func_213352_e as the mount's speed.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger, or null when the passenger list is empty.
			Entity entity = !this.func_184188_bt().isEmpty() ? this.func_184188_bt().get(0) : null;
			// While ridden, the first passenger steers the mount
			if (this.func_184207_aI()) {
				// The mount takes the rider's yaw for its current, previous, body and head yaw,
				// and half the rider's pitch. For example, a rider pitched at 40 gives the mount
				// 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, the movement factor is 15% of the current speed and step height is
				// 1.0. The unridden branch puts them back to 0.02 and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				// Only a LivingEntity rider's inputs are read. Its strafe becomes x and its
				// forward becomes z of the vector passed to the parent, after speed is set from
				// the attribute. For any other rider no movement call is made, but the limb values
				// below still update.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing follows the horizontal distance moved this tick. swingAmount is 4 ×
				// √(dx²+dz²), capped at 1, and field_70721_aZ moves 40% of the way toward it.
				// Starting from 0, moving 0.1 on x gives 0.4 and then 0.16. Moving 0.3 gives 1.2,
				// which is capped to 1 and gives 0.4. field_184619_aG adds up the eased values,
				// and field_184618_aE keeps the value from before the update.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = (this.func_226277_ct_() - this.field_70169_q);
				double dz = (this.func_226281_cx_() - this.field_70166_s);
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1F) {
					swingAmount = 1F;
				}
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here skips the unridden path, so dir is never used while ridden.
				return;
			}
			// Unridden: puts back the step height and movement factor that the ridden branch
			// overwrote, then moves by dir.
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_213352_e(dir);
		}
	}

	public static class Modelcleusi extends EntityModel<Entity> {
		private final ModelRenderer corpo;
		private final ModelRenderer trasdireita;
		private final ModelRenderer trasesquerda;
		private final ModelRenderer frenteesquerda;
		private final ModelRenderer frentedireita;
		private final ModelRenderer rabo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabea;
		public Modelcleusi() {
			// The texture sheet is 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 6.0F, 0.0F);
			// The 16×16×28 body box around pivot y 6 spans y -2 to 14 and z -14 to 14.
			corpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -14.0F, 16.0F, 16.0F, 28.0F, 0.0F, false);

			trasdireita = new ModelRenderer(this);
			// Three legs share the pivot (10, 24, 0) and are placed by their box offsets, so each
			// rotates about that one point. frentedireita pivots at (-5, 14, -11), its own top,
			// with the box hanging below. All four legs span y 14 to 24, just under the body.
			trasdireita.func_78793_a(10.0F, 24.0F, 0.0F);
			trasdireita.func_78784_a(0, 0).func_228303_a_(-18.0F, -10.0F, 8.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			trasesquerda = new ModelRenderer(this);
			trasesquerda.func_78793_a(10.0F, 24.0F, 0.0F);
			trasesquerda.func_78784_a(50, 44).func_228303_a_(-8.0F, -10.0F, 8.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			frenteesquerda = new ModelRenderer(this);
			frenteesquerda.func_78793_a(10.0F, 24.0F, 0.0F);
			frenteesquerda.func_78784_a(60, 0).func_228303_a_(-8.0F, -10.0F, -14.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			frentedireita = new ModelRenderer(this);
			frentedireita.func_78793_a(-5.0F, 14.0F, -11.0F);
			frentedireita.func_78784_a(50, 60).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			rabo = new ModelRenderer(this);
			rabo.func_78793_a(0.0F, 11.0F, 20.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.0F, 13.0F, -20.0F);
			// cube_r1 is a child of rabo, so it is drawn through rabo with rabo's transform added
			// to its own. Their pivots sum to (10, 24, 0), the same point as the legs.
			rabo.func_78792_a(cube_r1);
			// 0.3491 radians is about 20 degrees of tilt about x, and the head starts with the
			// same value.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-11.0F, -19.0F, 19.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cabea = new ModelRenderer(this);
			cabea.func_78793_a(0.5F, 4.75F, -14.0F);
			setRotationAngle(cabea, 0.3491F, 0.0F, 0.0F);
			cabea.func_78784_a(0, 44).func_228303_a_(-5.5F, -4.75F, -13.0F, 10.0F, 12.0F, 15.0F, 0.0F, false);
			cabea.func_78784_a(0, 16).func_228303_a_(-2.5F, -8.75F, -12.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571. The
			// pitch line replaces the 0.3491 set in the constructor every time angles are set.
			this.cabea.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.cabea.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The back legs use frequency 1.0 with opposite signs, so they swing in antiphase. The
			// front legs use 0.6662, and adding π negates the cosine. With limbSwing = 0 and
			// limbSwingAmount = 1, the back legs get 1 and -1.
			this.trasdireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frenteesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.trasesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.frentedireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not forwarded, and cube_r1 is left out here because rabo
			// draws it.
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			trasdireita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			trasesquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frenteesquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frentedireita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rabo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabea.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
