/*
 * Loads the mod once and takes the nevada biome from the registry, along with the decorators of
 * its first vegetal-stage feature. It then checks the biome's settings and what each decorator
 * changes around a small fake tree.
 */
package net.mcreator.trickymod.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.trickymod.block.NevadeanStoneBlock;
import net.mcreator.trickymod.entity.GruntEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NevadaBiomeTest {
	static Biome biome;
	static List<TreeDecorator> decorators;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tricky_mod:nevada"));
		// The first vegetal decoration must be field_236291_c_ with a BaseTreeFeatureConfig.
		// Otherwise the cast below throws here, and every test in the class fails.
		Feature.Configured tree = biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_236291_c_, tree.feature);
		decorators = ((BaseTreeFeatureConfig) tree.config).decorators;
	}

	@Test
	void biomeIsRegisteredAndAddedToDesert() {
		assertSame(NevadaBiome.biome, biome);
		// Checked non-null first so that a missing sound and a missing registry entry cannot match
		// as two nulls.
		assertNotNull(biome.ambience.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tricky_mod:nevadean_music")), biome.ambience.sound);
		SurfaceBuilderConfig surface = biome.generation.surface.config;
		BlockState stone = NevadeanStoneBlock.block.func_176223_P();
		assertArrayEquals(new BlockState[]{stone, stone, stone}, new BlockState[]{surface.top, surface.under, surface.underwater});
		assertEquals(3, decorators.size());
		// Each decorator must be a class nested in NevadaBiome, so decorators from elsewhere do
		// not count.
		assertTrue(decorators.stream().allMatch(decorator -> decorator.getClass().getEnclosingClass() == NevadaBiome.class));
		MobSpawnInfo.Spawners grunts = biome.spawns.spawners.get(EntityClassification.MONSTER).get(0);
		assertSame(GruntEntity.entity, grunts.type);
		assertArrayEquals(new int[]{20, 4, 4}, new int[]{grunts.weight, grunts.minCount, grunts.maxCount});
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		// In the stubs RegistryKey prints the registry and the location joined by " / ". The biome
		// registry's location also gains the minecraft namespace.
		assertEquals("minecraft:worldgen/biome / tricky_mod:nevada", desert.key.toString());
		assertEquals(10, desert.weight);
	}

	@Test
	void decoratorsChangeTheBlocksBesideTheTree() {
		// Trunk at y 0..3, leaves at y 4; every roll is 0.1.
		assertEquals(sides(4, 4), decorate(decorators.get(0), 0.1f));
		// The second decorator covers the trunk heights 0 to 3, which is sixteen positions, and
		// the third covers only 0 to 2, which is twelve.
		assertEquals(sides(0, 3), decorate(decorators.get(1), 0.1f));
		assertEquals(sides(0, 2), decorate(decorators.get(2), 0.1f));
	}

	@Test
	void cocoaDecoratorNeedsARollUnderOneFifth() {
		// A roll of 0.2 changes nothing while 0.1 changed twelve positions, so the cocoa limit
		// lies between the two.
		assertEquals(Collections.emptySet(), decorate(decorators.get(2), 0.2f));
	}

	static Set<BlockPos> decorate(TreeDecorator decorator, float roll) {
		// Four logs stand at x 0, z 0 from y 0 to 3, with one leaf at y 4; changed gathers the
		// positions each decorator sets.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		Set<BlockPos> changed = new HashSet<>();
		// Only nextFloat is fixed; other Random methods still give random values, so results are
		// repeatable only for decorators that roll through nextFloat.
		decorator.func_225576_a_(new ISeedReader(), new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		}, logs, Collections.singletonList(new BlockPos(0, 4, 0)), changed, null);
		return changed;
	}

	/** The four positions beside x 0, z 0 at each height from bottom to top. */
	static Set<BlockPos> sides(int bottom, int top) {
		// For example sides(4, 4) gives (1,4,0), (-1,4,0), (0,4,1) and (0,4,-1).
		Set<BlockPos> sides = new HashSet<>();
		for (int y = bottom; y <= top; y++)
			sides.addAll(Arrays.asList(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		return sides;
	}
}
