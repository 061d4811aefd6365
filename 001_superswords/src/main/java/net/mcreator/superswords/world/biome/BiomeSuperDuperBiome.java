/*
 * Defines one custom biome and brings it into world generation in two stages. The constructor
 * registers BiomeRegisterHandler on the mod event bus. When the Biome registry event fires,
 * registerBiomes builds the ambience, the generation settings, one creature spawn entry and the
 * Biome itself, stores it in the static field biome and registers it as
 * "super_swords:biome_super_duper". Later, init reads that field to add the biome to
 * BiomeManager's ICY list, so registration has to come before common setup. Three private
 * decorator subclasses, used by the tree feature, each register their own TreeDecoratorType in a
 * static initialiser when their class is first loaded.
 */
package net.mcreator.superswords.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.superswords.SuperSwordsModElements;
import net.mcreator.superswords.block.BlockOreSuperDuperBlock;
import net.mcreator.superswords.block.BlocksuperdupergrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SuperSwordsModElements.ModElement.Tag
public class BiomeSuperDuperBiome extends SuperSwordsModElements.ModElement {
	/**
	 * Shared between registerBiomes, which writes it once, and init, which reads it. It stays null
	 * until the registry event has fired.
	 */
	public static Biome biome;

	public BiomeSuperDuperBiome(SuperSwordsModElements instance) {
		super(instance, 25);
		// The handler is registered on the mod bus, not the game bus, because the Biome registry
		// event only goes to the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard against the event firing more than once: a later call returns before anything
			// is built, so the biome is never registered twice and biome keeps its first instance.
			if (biome != null) return;
			// Each sound event is looked up in ForgeRegistries.SOUND_EVENTS by its
			// ResourceLocation. The lookups run while the Biome registry event is being handled,
			// so the sound ids have to resolve at that point. The integer and decimal arguments
			// are passed on to the builder exactly as written.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16737895).func_235246_b_(-3407872).func_235248_c_(-6737152)
					.func_242539_d(-16737895).func_242540_e(-6710785).func_242541_f(-154)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")))
					.func_235243_a_(
							new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")),
									6000, 8, 2))
					.func_235242_a_(new SoundAdditionsAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
					.func_235240_a_(
							new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")),
									12000, 24000, true))
					.func_235238_a_();
			// The first state is BlocksuperdupergrassBlock and the other two are
			// BlockOreSuperDuperBlock. The sand and gravel sphere-replace features below target
			// exactly these two states, so changing the blocks here means updating those lists too.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlocksuperdupergrassBlock.block.func_176223_P(),
							BlockOreSuperDuperBlock.block.func_176223_P(), BlockOreSuperDuperBlock.block.func_176223_P())));
			// Eleven StructureFeatures entries are added one after another. Each call appends to
			// the builder, so removing a line drops only that one structure.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
			// The tree feature reads CustomLeaveVineTreeDecorator.instance and
			// CustomTrunkVineTreeDecorator.instance, which loads those classes and runs their
			// static registration blocks at this point. CustomCocoaTreeDecorator is constructed
			// with new instead of through its instance field, but constructing it loads its class
			// just the same.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
									new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
											FeatureSpread.func_242253_a(3, 4)),
									new GiantTrunkPlacer(23, 2, 14), new TwoLayerFeature(1, 1, 2))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
													new CustomCocoaTreeDecorator()))
											.func_236701_a_(42).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(103, 0.1F, 1))));
			// Every feature from here on goes into VEGETAL_DECORATION, and the builder keeps the
			// features of one stage in the order they are added.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 70))));
			// func_242731_b(60) is applied after the ProbabilityConfig(0.3F) feature has been
			// configured, and it comes before the placement that follows it.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F))
							.func_242731_b(60).func_227228_a_(Features.Placements.field_244003_n));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(76));
			// This block cluster and the next one are identical except for the block. Both use
			// SimpleBlockPlacer.field_236447_c_ with 41 passed to func_227315_a_.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig
									.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
											.func_227315_a_(41).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig
									.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
											.func_227315_a_(41).func_227317_b_().func_227322_d_()));
			// Both big-mushroom features use the same second provider, Blocks.field_196706_do with
			// both HugeMushroomBlock properties set to false. They differ in their first provider:
			// this one sets field_196465_z to true.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
					new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
							.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
					new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
							.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
					78)));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider(
									Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
									.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							78)));
			// This sphere-replace feature and the next one use different FeatureSpread ranges (2
			// to 4 here, 2 to 3 below) and different counts (70 and 83). Both replace only the two
			// states in their ImmutableList.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
							FeatureSpread.func_242253_a(2, 4), 2,
							ImmutableList.of(BlocksuperdupergrassBlock.block.func_176223_P(), BlockOreSuperDuperBlock.block.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(70));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
							FeatureSpread.func_242253_a(2, 3), 2,
							ImmutableList.of(BlocksuperdupergrassBlock.block.func_176223_P(), BlockOreSuperDuperBlock.block.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(83));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(104));
			// Unlike the other clusters, this one places blocks with a ColumnBlockPlacer(1, 2) and
			// passes 113 to func_227315_a_.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig
									.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
											.func_227315_a_(113).func_227317_b_().func_227322_d_()));
			// Each DefaultBiomeFeatures call adds its features into the same builder, after the
			// custom features above.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
			// Only one spawn entry is added: CREATURE, with weight 20 and a group size of 4 to 4.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
			// Biome.Category.ICY here matches the BiomeManager.BiomeType.ICY list that init adds
			// the biome to. The float arguments are passed through unchanged.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205421_a(0.5f).func_205420_b(2f).func_205414_c(1.5f)
					.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
					.func_242455_a();
			// The name passed to setRegistryName includes its own "super_swords" namespace, so it
			// does not depend on the active mod id.
			event.getRegistry().register(biome.setRegistryName("super_swords:biome_super_duper"));
		}
	}

	/**
	 * Runs during common setup. It only adds a list entry; nothing is generated here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// This reads biome, which registerBiomes sets. If setup ran first, biome would still be
		// null. The entry goes into the ICY list with weight 5, which matches the
		// Biome.Category.ICY set in the biome builder.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}

	/**
	 * All three decorator subclasses follow the same pattern. A singleton instance, a Codec.unit
	 * that always decodes to that same instance, and a TreeDecoratorType built from the codec and
	 * registered in the static block; func_230380_a_ returns that type.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The static block below runs when this class is first loaded, which happens when instance
		 * is read while the tree config is being built. The decorator type is therefore
		 * registered in the middle of biome registration.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec is typed as LeaveVineTreeDecorator here, while the other two subclasses type
		 * their codec as the subclass itself.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The three registry names end in _lvtd, _tvtd and _ctd. They have to stay distinct
			// because each is registered into the same TREE_DECORATOR_TYPES registry.
			tdt.setRegistryName("biome_super_duper_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty direction, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// The direction argument is ignored: every call places the default state of
			// Blocks.field_150395_bd at pos, and changedBlocks and bounds are passed on to the
			// inherited func_227423_a_.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * Same structure as CustomLeaveVineTreeDecorator but with its own TreeDecoratorType, so each
	 * decorator keeps its own type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("biome_super_duper_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty direction, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Same body as the leave-vine override: direction is ignored and the block is always
			// Blocks.field_150395_bd.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bounds);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("biome_super_duper_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2 passed here is separate from the 0.2 tested in func_225576_a_. The override
			// does not read it, so changing one leaves the other in effect.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Runs once per tree and returns early unless the tree passes a random gate. It then tries
		 * each horizontal side of the low trunk positions and places BlockOreSuperDuperBlock's
		 * default state wherever Feature.func_236297_b_ accepts the neighbouring position.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			// One float is drawn per tree, and only draws below 0.2F go on, so about one tree in
			// five is decorated.
			if (rand.nextFloat() >= 0.2F) return;
			// The reference value is func_177956_o of the first trunk entry. An empty trunk list
			// makes get(0) throw IndexOutOfBoundsException.
			int i = trunk.get(0).func_177956_o();
			// Keeps positions whose func_177956_o is at most 2 above the reference. For example,
			// with a reference of 64, values 64, 65 and 66 pass and 67 does not. Any value below
			// the reference also passes, because the difference is negative.
			trunk.stream().filter((logBlock) -> {
				return logBlock.func_177956_o() - i <= 2;
			}).forEach((logBlock) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// One float is drawn for every direction, whether or not a block is then
					// placed. With 3 kept positions and the four horizontal directions, that makes
					// 12 draws and, on average, 3 candidate positions.
					if (rand.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The middle offset is 0, so the candidate is level with logBlock and sits
						// one step along func_176734_d of the current direction.
						BlockPos blockpos = logBlock.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Candidates that fail this check are skipped without placing anything,
						// and the loop moves on to the next direction.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = BlockOreSuperDuperBlock.block.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, bounds);
						}
					}
				}
			});
		}
	}
}
