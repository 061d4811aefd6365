/*
 * Builds and registers a custom biome, then makes it generate in the world. When the Biome
 * registry event fires, `registerBiomes` assembles several parts: ambience colors and sounds, a
 * surface builder that uses the mod's grass and ore blocks, a set of structures and vegetal
 * features, and a spawn list. It stores the finished biome in the static `biome` field and
 * registers it as super_swords:biomesuper. Later, `init` reads that field to add the biome to
 * Forge's `BiomeManager`, so registration has to happen first. Three nested tree-decorator
 * subclasses change the biome's trees. Each one registers its own decorator type in a static
 * initializer.
 */
package net.mcreator.superswords.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.superswords.SuperSwordsModElements;
import net.mcreator.superswords.block.BlockOreSuperBlock;
import net.mcreator.superswords.block.BlockOreSuperDuperBlock;
import net.mcreator.superswords.block.BlockSuperGrassBlock;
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SuperSwordsModElements.ModElement.Tag
public class BiomesuperBiome extends SuperSwordsModElements.ModElement {
	/**
	 * Stays null until `registerBiomes` builds the biome. `init` and the `BiomeManager` entry both
	 * read this field, so nothing should use it before the registry event.
	 */
	public static Biome biome;

	/**
	 * The value 10 is passed straight to the mod-element base class. The constructor also hooks
	 * the registration handler onto the mod event bus.
	 */
	public BiomesuperBiome(SuperSwordsModElements instance) {
		super(instance, 10);
		// Registering an instance on the mod bus is what lets `registerBiomes` receive
		// `RegistryEvent.Register<Biome>`. Without this line the biome would never be built or
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Exists only to receive the Biome registry event. It has no state of its own and writes its
	 * result into the outer static field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered only once. If the event fires
			// again, it does nothing, and `biome` keeps pointing at the first instance.
			if (biome == null) {
				// Sound events are looked up by resource location in Forge's sound registry. The
				// first one is the mod's own sound, and the rest are vanilla ambient sounds. The
				// builder chain ends with `func_235238_a_`, which produces the `BiomeAmbience`
				// passed to the biome builder below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6697729).func_235246_b_(-14971853)
						.func_235248_c_(-13741515).func_242539_d(-6697729).func_242540_e(-12117108)
						.func_242541_f(-4971887)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_swords:notarickroll")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")), 12000, 24000, true))
						.func_235238_a_();
				// The surface config uses the mod's grass block state first and its ore block
				// state for the other two slots. So the biome's top layers are made of blocks from
				// this mod, and those block classes must have their `block` fields set before this
				// runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(BlockSuperGrassBlock.block.func_176223_P(), BlockOreSuperBlock.block.func_176223_P(),
										BlockOreSuperBlock.block.func_176223_P())));
				// Each call adds one vanilla configured structure to the settings. The list is
				// simply accumulated, so order here does not matter.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// The tree uses three decorators. Two are the shared singletons, and the third is
				// a fresh `CustomCocoaTreeDecorator`. Loading those classes runs their static
				// blocks, which register the decorator types during this event.
				// `AtSurfaceWithExtraConfig(81, 0.1f, 1)` asks for 81 attempts, plus a 10% chance
				// of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(12, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_236701_a_(27).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(81, 0.1f, 1))));
				// The `NoiseDependant(-0.8D, 5, 56)` placement picks one of two counts, 5 or 56,
				// depending on whether the local noise falls below -0.8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 56))));
				// The feature is configured with a 0.3 probability and repeated 38 times per
				// placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(38)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(47));
				// Two cluster features follow, each with 23 tries of a single vanilla block state
				// placed by `SimpleBlockPlacer`. They differ only in which block they use.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(23).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(23).func_227317_b_().func_227322_d_()));
				// The two huge-mushroom features set boolean properties on their cap and stem
				// states explicitly, rather than keeping the defaults. Both use 71 as the last
				// config value.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
						new SimpleBlockStateProvider(
								Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
								.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						71)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
						new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
								.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						71)));
				// The disk replaces blocks only if they match this list. The list holds the same
				// grass and ore states that the surface builder uses, so if the surface blocks
				// change, these lists need the same change to keep matching.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(BlockSuperGrassBlock.block.func_176223_P(), BlockOreSuperBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(45));
				// Same structure as the feature above, but with a different block, a spread of 2
				// to 3 instead of 2 to 4, and 67 repetitions instead of 45.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(BlockSuperGrassBlock.block.func_176223_P(), BlockOreSuperBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(67));
				// This reuses a vanilla cluster config and repeats it 90 times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(90));
				// `ColumnBlockPlacer(1, 2)` stacks the block into short columns, and there are 90
				// tries per cluster.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
								.func_227315_a_(90).func_227317_b_().func_227322_d_()));
				// Each `DefaultBiomeFeatures` helper adds its own set of vanilla features to the
				// same builder. The calls run in sequence against shared state, so features added
				// earlier come before later ones within each stage.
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
				// The spawn list has a single creature entry: weight 20, with a group size of
				// exactly 4, since the minimum and maximum are both 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				// Everything assembled above is combined here. `func_242577_b` and `func_242508_a`
				// turn the two sub-builders into their built forms just before `func_242455_a`
				// finishes the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(1.3F).func_205420_b(2F)
						.func_205414_c(1.3F).func_205417_d(0.16F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the biome before it goes into the event's registry.
				// `init` later looks the biome up by that identity in `WorldGenRegistries`.
				event.getRegistry().register(biome.setRegistryName("super_swords:biomesuper"));
			}
		}
	}

	/**
	 * Runs during common setup and depends on `biome` already being non-null from the registry
	 * event. The biome is added as a WARM entry with weight 16, using a registry key built from
	 * the name found for `biome` in `WorldGenRegistries`.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 16));
	}

	/**
	 * A singleton decorator that overrides the per-position placement hook. Its only change is to
	 * always place the default state of `Blocks.field_150395_bd` through `func_227423_a_`.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * `Codec.unit` always resolves to the same shared instance, so decoding never creates a
		 * new decorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The static block runs when the class is first used. That happens while the tree
			// config above is being built, so the registry name and the Forge registration happen
			// inside `registerBiomes`.
			tdt.setRegistryName("biomesuper_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Every call writes the same block state at `pos`. It passes `changedBlocks` and `bounds`
		 * along so the placement is recorded the same way as any other decorator placement.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty direction, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * Same pattern as the leave decorator: a singleton, a unit codec, a type registered on class
	 * load, and a hook that places the default state of `Blocks.field_150395_bd`.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("biomesuper_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty direction, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * The constructor passes 0.2F to the parent. However, the overridden `func_225576_a_` checks
	 * its own literal 0.2F, so changing only the constructor argument will not change how often
	 * the override fires.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("biomesuper_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			// The decorator runs only when `nextFloat()` is below 0.2. For example, 0.15 proceeds
			// and 0.2 returns at once, which gives roughly a one-in-five chance per tree.
			if (!(rand.nextFloat() >= 0.2F)) {
				// This reads the reference value from the first trunk position, so an empty
				// `trunk` list would throw from `List.get(0)`.
				int i = trunk.get(0).func_177956_o();
				// A trunk position is kept only if its `func_177956_o` value is at most 2 above
				// the reference. With a reference of 64, positions at 64, 65 and 66 pass, and 67
				// is dropped.
				trunk.stream().filter((logBlock) -> {
					return logBlock.func_177956_o() - i <= 2;
				}).forEach((logBlock) -> {
					// For each kept log and each horizontal direction, a separate `nextFloat() <=
					// 0.25F` roll decides whether to try a placement. So each side of a log is
					// tried independently.
					for (Direction direction : Direction.Plane.HORIZONTAL)
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The target position is the log's position shifted horizontally by
							// the x and z steps of `direction1`, which is derived from the loop
							// direction by `func_176734_d`. The vertical offset stays 0.
							BlockPos blockpos = logBlock.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The mod's super-duper ore default state is placed only when
							// `Feature.func_236297_b_` accepts the target position. Otherwise that
							// side is skipped without using another random value.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = BlockOreSuperDuperBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, bounds);
							}
						}
				});
			}
		}
	}
}
