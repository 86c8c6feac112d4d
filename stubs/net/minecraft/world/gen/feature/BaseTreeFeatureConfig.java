// Stand-in of the host.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public List<TreeDecoratorType.TreeDecorator> decorators;
	public static class Builder {
		final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		/**
		 * These parts and the water depth below are dropped here, while the game's config keeps
		 * them.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {}
		public Builder func_236703_a_(List<TreeDecoratorType.TreeDecorator> decorators) { config.decorators = decorators; return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
