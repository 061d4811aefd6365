/*
 * Defines a ranged monster and its arrow as two entity types built once in static fields, and
 * registers both with a spawn egg as the element with sort id 13. The constructor subscribes a
 * renderer handler and an attribute handler to the mod event bus, and the attribute handler
 * supplies the monster's values when Forge asks. The monster targets whatever hurt it and fires
 * one arrow entity per attack. Both kinds send Forge's spawn packet, so the client rebuilds them
 * through their packet constructors.
 */
package net.mcreator.superswords.entity;

import net.mcreator.superswords.SuperSwordsModElements;
import net.mcreator.superswords.entity.renderer.EntitySuperskeleRenderer;
import net.mcreator.superswords.itemgroup.SuperTabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.IRangedAttackMob;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SuperSwordsModElements.ModElement.Tag
public class EntitySuperskeleEntity extends SuperSwordsModElements.ModElement {
	/**
	 * Built in the static initialiser, so the suppliers below hand back this same object rather
	 * than a new one. The monster's position is sent every 3 ticks, and the arrow's every tick.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("entitysuperskele")
					.setRegistryName("entitysuperskele");
	/**
	 * The superskele's arrow. Its renderer draws it as the item it returns, like a thrown item.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitysuperskele_arrow")
					.setRegistryName("entitysuperskele_arrow");

	public EntitySuperskeleEntity(SuperSwordsModElements instance) {
		super(instance, 13);
		// Both handlers are subscribed once, when the element is built during mod construction,
		// which is before the events they listen for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntitySuperskeleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// Created in the item registry event from the static type. Test a1 expects it right after
		// the grass block with sort id 7.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -16777216,
				new Item.Properties().func_200916_a(SuperTabItemGroup.tab)).setRegistryName("entitysuperskele_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the monster defaults and overrides four values. Test a7 reads 20 back
			// for this entity.
			AttributeModifierMap.MutableAttribute ammap = MonsterEntity.func_234295_eP_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 2);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path through the custom client factory: the packet's content is not used,
			// and the static type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet carries the entity to the client, where the factory set on the type
			// builds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// It shoots what last hurt it, every 20 ticks from up to 10 blocks away.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Aims at a third of the target's height, lifted with the distance as a skeleton does.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// In test a7 the skele stands at x 0 and the target at x 10, both at y 64 and z 0.
			// That gives dx 10 and dz 0, so the horizontal distance of 10 adds 2 to dy and the
			// arrow leaves along positive x with no z part.
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// The arrow was built with the shooter, which sets its starting point, so the height
			// difference is measured from the arrow.
			double dy = target.func_226283_e_(0.3333333333333333D) - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
			// Only adding it to the world makes the shot exist; test a7 finds exactly one entity
			// afterwards.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client rebuild path like the monster's; it always uses the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			// The attack uses this one. Passing the shooter sets the owner that test a7 reads
			// back.
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same item as the client render stack above.
			return new ItemStack(Items.field_151032_g);
		}
	}
}
