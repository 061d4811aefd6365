/*
 * Covers the less common branches: an igniter that is refused or finds no frame, the crafting
 * procedure without its entity, fall damage on cleusi, and its spawn rule. Each test reloads the
 * mod through HostLoader and builds its own World, so tests share no world state.
 */
package net.mcreator.superswords;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.superswords.entity.CleusiEntity;
import net.mcreator.superswords.procedures.EspadadesafiraItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BranchesTest {
	@BeforeEach
	void load() {
		HostLoader.load("net.mcreator.superswords.SuperswordsMod");
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		World world = new World();
		JobsTest.frame(world, true, 2, false);
		PlayerEntity player = JobsTest.player(world, JobsTest.item("dimensaorica"));
		// With the player's edit permission off, the igniter must fail before lighting anything or
		// taking damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, JobsTest.ignite(player, new BlockPos(1, 0, 0)));
		assertEquals(0, JobsTest.portals(world));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void igniterLightsFramesAlongZButNothingInAnOpenFrameOrInTheOpen() {
		World world = new World();
		// A 3-wide frame along z has a 3 by 3 interior, hence 9 portal blocks.
		JobsTest.frame(world, false, 3, false);
		PlayerEntity player = JobsTest.player(world, JobsTest.item("dimensaorica"));
		assertEquals(ActionResultType.SUCCESS, JobsTest.ignite(player, new BlockPos(0, 0, 2)));
		assertEquals(9, JobsTest.portals(world));
		World open = new World();
		// With the left-side gold at height 2 left out, this frame is not closed. The igniter
		// still returns SUCCESS but lights nothing, just as it does on the empty spot below.
		JobsTest.frame(open, true, 2, true);
		assertEquals(ActionResultType.SUCCESS, JobsTest.ignite(JobsTest.player(open, JobsTest.item("dimensaorica")), new BlockPos(1, 0, 0)));
		assertEquals(ActionResultType.SUCCESS, JobsTest.ignite(JobsTest.player(open, JobsTest.item("dimensaorica")), new BlockPos(9, -1, 9)));
		assertEquals(0, JobsTest.portals(open));
	}

	@Test
	void procedureWithoutEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures stderr so the message can be compared. The finally block restores it even if
		// the procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			EspadadesafiraItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure EspadadesafiraItemIsCraftedsmelted!", out.toString().trim());
	}

	@Test
	void cleusiIgnoresFallDamageOnly() {
		// A fresh cleusi starts at 30 health. The fall hit is refused and changes nothing, while
		// another source of 5 brings health to 25.
		LivingEntity cleusi = (LivingEntity) CleusiEntity.entity.func_200721_a(new World());
		assertFalse(cleusi.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(30f, cleusi.func_110143_aJ());
		assertTrue(cleusi.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(25f, cleusi.func_110143_aJ());
	}

	@Test
	void cleusiSpawnsOnGrassInLightOnly() {
		World world = new World();
		BlockPos grass = new BlockPos(0, 0, 0), stone = new BlockPos(5, 0, 0), dark = new BlockPos(9, 0, 0);
		world.func_175656_a(grass.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		world.func_175656_a(stone.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(dark.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		// A stone block three above this grass makes the spot dark, which separates the light rule
		// from the ground rule checked with stone.
		world.func_175656_a(dark.func_177982_a(0, 3, 0), Blocks.field_150348_b.func_176223_P());
		// The fixed seed keeps the spawn checks repeatable.
		Random random = new Random(1);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(CleusiEntity.entity, world, SpawnReason.NATURAL, grass, random));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CleusiEntity.entity, world, SpawnReason.NATURAL, stone, random));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CleusiEntity.entity, world, SpawnReason.NATURAL, dark, random));
	}
}
