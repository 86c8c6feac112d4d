// Stand-in of the host.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.Feature;

public class TreeDecoratorType<P> extends Registry.Entry<TreeDecoratorType<?>> {
	public TreeDecoratorType(Codec<P> codec) {}
	public abstract static class TreeDecorator {
		protected abstract TreeDecoratorType<?> func_230380_a_();
		public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box);
		/**
		 * The box is not grown here, as it is in the game.
		 */
		protected final void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
			world.blocks.put(pos, state);
			changed.add(pos);
		}
		/** Places a vine; the side it hangs from is not kept here. */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changed, box);
		}
		/** Hangs a vine at the air beside each of the positions. */
		void vinesBeside(ISeedReader world, List<BlockPos> positions, Set<BlockPos> changed, MutableBoundingBox box) {
			for (BlockPos pos : positions)
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					BlockPos side = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
					if (Feature.func_236297_b_(world, side))
						func_227424_a_(world, side, null, changed, box);
				}
		}
	}
}
