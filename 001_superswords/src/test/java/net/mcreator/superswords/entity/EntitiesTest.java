/*
 * Checks the two mod mobs, each on a fresh world. For the villager: its attribute values, drop,
 * spawn placement, sound and spawn entries. For the skele: one attack producing one arrow. Also
 * the client renderers and texture files. Entities are built from the types their spawn eggs
 * return, so each egg's link to its type is checked along the way.
 */
package net.mcreator.superswords.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superswords.world.biome.BiomeSuperDuperBiome;
import net.mcreator.superswords.world.biome.BiomesuperBiome;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		HostLoader.load("net.mcreator.superswords.SuperSwordsMod");
	}

	static SpawnEggItem egg(String name) {
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_swords", name));
	}

	/**
	 * Keeps only monster spawners for the mod's villager, so an empty list means the biome does
	 * not spawn it.
	 */
	static List<MobSpawnInfo.Spawners> villagerSpawns(Biome biome) {
		return biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().filter(s -> s.field_242588_c == EntityvillagerEntity.entity)
				.collect(Collectors.toList());
	}

	@Test
	void a6EntityvillagerAttributesDropsSpawnsAndSounds() {
		World world = new World();
		// The egg is asked for its type with null, and the next lines require that type to be the
		// villager's static one.
		EntityType<?> type = egg("entityvillager_spawn_egg").func_208076_b(null);
		EntityvillagerEntity.CustomEntity villager = (EntityvillagerEntity.CustomEntity) type.func_200721_a(world);
		assertSame(EntityvillagerEntity.entity, type);
		assertEquals(0.3, villager.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(10, villager.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0, villager.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, villager.func_233637_b_(Attributes.field_233823_f_));
		// The call under test must add exactly one item entity, of Items.field_151166_bC, to the
		// world.
		villager.func_213333_a(DamageSource.field_76377_j, 0, false);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151166_bC, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(new ResourceLocation("entity.villager.yes"), villager.func_184639_G().getRegistryName());
		for (Biome biome : new Biome[]{BiomesuperBiome.biome, BiomeSuperDuperBiome.biome}) {
			// Both mod biomes must list the villager as a monster spawn with the numbers 20, 4 and
			// 4.
			MobSpawnInfo.Spawners spawns = villagerSpawns(biome).get(0);
			assertEquals(List.of(20, 4, 4), List.of(spawns.field_76292_a, spawns.field_242589_d, spawns.field_242590_e));
		}
	}

	@Test
	void a6EntityvillagerDoesNotSpawnInVanillaBiomes() {
		// Two vanilla biomes, to show the villager entry is not added to them.
		for (Biome biome : new Biome[]{Biomes.field_76772_c, Biomes.field_76769_d})
			assertEquals(List.of(), villagerSpawns(biome));
	}

	@Test
	void a7SuperskeleShootsOneOfItsArrowsAtItsTarget() {
		World world = new World();
		EntitySuperskeleEntity.CustomEntity skele = (EntitySuperskeleEntity.CustomEntity) egg("entitysuperskele_spawn_egg").func_208076_b(null)
				.func_200721_a(world);
		EntityvillagerEntity.CustomEntity target = (EntityvillagerEntity.CustomEntity) EntityvillagerEntity.entity.func_200721_a(world);
		// Ten blocks apart along x at the same height and z, so the attack's aim has no z part and
		// is lifted by 2.
		target.func_70107_b(10, 64, 0);
		skele.func_70107_b(0, 64, 0);
		// 20 is the value the skele's attribute handler puts for its type.
		assertEquals(20, skele.func_233637_b_(Attributes.field_233818_a_));
		assertTrue(skele.field_70714_bg.goals.keySet().stream().anyMatch(goal -> goal instanceof RangedAttackGoal));
		// Called directly, so the goal's 20-tick timing is bypassed and one call gives one arrow.
		skele.func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		EntitySuperskeleEntity.ArrowCustomEntity arrow = (EntitySuperskeleEntity.ArrowCustomEntity) world.entities.get(0);
		assertSame(EntitySuperskeleEntity.arrow, arrow.func_200600_R());
		assertSame(skele, arrow.func_234616_v_());
		// Positive x only, matching a target that lies straight along x.
		assertTrue(arrow.func_213322_ci().field_72450_a > 1 && arrow.func_213322_ci().field_72449_c == 0);
		assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static String texture(EntityRendererManager manager, EntityType<?> type, Entity entity) {
		// Raw cast because the manager's map holds wildcard renderers; the texture comes from the
		// renderer stored for the type.
		return ((EntityRenderer) manager.field_78729_o.get(type)).func_110775_a(entity).toString();
	}

	@Test
	void a6a7RenderersRegisteredOnTheClientWithTheirTextures() {
		World world = new World();
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager from the factories the renderer handlers recorded during the model
		// registry event.
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.get(EntityvillagerEntity.entity) instanceof BipedRenderer);
		assertEquals("super_swords:textures/entityvillager.png", texture(manager, EntityvillagerEntity.entity, (Entity) EntityvillagerEntity.entity.func_200721_a(world)));
		assertTrue(manager.field_78729_o.get(EntitySuperskeleEntity.entity) instanceof BipedRenderer);
		assertEquals("super_swords:textures/super_skele.png", texture(manager, EntitySuperskeleEntity.entity, (Entity) EntitySuperskeleEntity.entity.func_200721_a(world)));
		// The arrow is drawn as a sprite, which matches the item stack its entity returns on the
		// client.
		assertTrue(manager.field_78729_o.get(EntitySuperskeleEntity.arrow) instanceof SpriteRenderer);
		for (String png : new String[]{"entityvillager.png", "super_skele.png"})
			assertNotNull(getClass().getResource("/assets/super_swords/textures/" + png), png);
	}
}
