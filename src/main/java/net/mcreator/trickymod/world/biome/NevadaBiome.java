/*
 * Builds and registers a custom biome during Forge's biome registry event, then adds it to the
 * desert biome list at common setup. The constructor subscribes BiomeRegisterHandler to the mod
 * event bus, and the handler fills the static biome field once. init reads that field, so it
 * relies on the registry event having run first. Three nested tree decorator subclasses each
 * register their own TreeDecoratorType in a static initializer, and each replaces its vine or
 * cocoa placement with Blocks.field_150350_a's default state.
 */
package net.mcreator.trickymod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.trickymod.TrickyModModElements;
import net.mcreator.trickymod.block.NevadeanStoneBlock;
import net.mcreator.trickymod.entity.GruntEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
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

@TrickyModModElements.ModElement.Tag
public class NevadaBiome extends TrickyModModElements.ModElement {
	/**
	 * Stays null until registerBiomes builds it; the null check there and the lookup in init both
	 * depend on it.
	 */
	public static Biome biome;
	public NevadaBiome(TrickyModModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NevadaBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents building and registering a second biome if the event reaches this handler
			// again.
			if (biome == null) {
				// The colors are fixed hex RGB values. The music is looked up from the sound
				// registry by the id tricky_mod:nevadean_music at the moment the event fires.
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(0xC0D8FF).func_235246_b_(0x3F76E4).func_235248_c_(0x050533)
						.func_242539_d(0x79A6FF).func_242540_e(0x9E814D).func_242541_f(0x90814D)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tricky_mod:nevadean_music")))
						.func_235238_a_();
				// All three surface layers use the nevadean stone block's default state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()

						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NevadeanStoneBlock.block.func_176223_P(), NevadeanStoneBlock.block.func_176223_P(), NevadeanStoneBlock.block.func_176223_P())));
				// Both trunk and foliage come from Blocks.field_150350_a's default state, and the
				// three custom decorators below are attached. The straight trunk is 7 blocks plus
				// 0 to 2 extra, so 7 to 9 tall. Placement tries once per chunk, with a 0.1 chance
				// of one extra attempt, so about one chunk in ten gets two.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0)
						.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(
								new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// The NoiseDependant settings give a count of 5 where the noise value is below
				// -0.8, and 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(
								new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d)

						.func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The grunt is the only monster spawn, with weight 20. Each group has exactly 4,
				// because minimum and maximum are both 4. GruntEntity.entity is read when this
				// handler runs.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GruntEntity.entity, 20, 4, 4));

				// Rain type and category are both NONE. The finished ambience, spawn info and
				// generation settings are sealed into the biome here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("tricky_mod:nevada"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the desert list with weight 10. The key is found by looking the biome
		// object up in the WorldGenRegistries biome registry, so this needs biome to have been set
		// by registerBiomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	/**
	 * One shared instance serves both as the decorator and as the value its unit codec returns, so
	 * decoding always yields that same object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, when the class is first initialized, which happens when registerBiomes
			// reads instance. It then names the decorator type and registers it in Forge's tree
			// decorator registry.
			tdt.setRegistryName("nevada_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * This hook receives a position and a facing property. The override ignores the property
		 * and sets Blocks.field_150350_a's default state at that position, passing changedBlocks
		 * and the bounding box through.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPosIn, BooleanProperty propertyIn, Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(worldIn, blockPosIn, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}
	/**
	 * Follows the same pattern as the leaf vine decorator, registered as nevada_tvtd, and applies
	 * it to trunk vine placement.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nevada_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPosIn, BooleanProperty propertyIn, Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(worldIn, blockPosIn, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}
	/**
	 * The tree feature gets a new instance of this class rather than the static one. Both share
	 * the single type registered as nevada_ctd.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nevada_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Runs once per generated tree. trunkPositions must not be empty, since get(0) would
		 * throw, and its first entry gives the base height.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			// About one tree in five is decorated; the others return without changes.
			if (rand.nextFloat() < 0.2F) {
				int baseY = trunkPositions.get(0).func_177956_o();
				// Only logs at most two above the base pass the filter. With baseY 64, logs at 64,
				// 65 and 66 pass and 67 does not.
				trunkPositions.stream().filter((trunkPos) -> {
					return trunkPos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own 0.25 roll, so one log
					// can be changed on several sides.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target is one block away horizontally, on the side given by
							// opposite, at the log's own height.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The state is set only where Feature.func_236297_b_ accepts the
							// target. changedBlocks and the bounding box are passed through for
							// the tree feature.
							if (Feature.func_236297_b_(world, blockpos)) {
								func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
							}
						}
					}

				});
			}
		}
	}
}
