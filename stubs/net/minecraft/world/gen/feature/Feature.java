// Stand-in of the host.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.placement.Placement;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(); // tree
	public static final Feature field_227248_z_ = new Feature(); // random patch
	public static final Feature field_227247_y_ = new Feature(); // flower
	public Configured func_225566_b_(Object config) { return new Configured(this, config); }
	public static boolean func_236297_b_(IWorldWriter world, BlockPos pos) {
		BlockState state = world.blocks.get(pos);
		// Only unset or plain air counts, while the game also counts cave and void air.
		return state == null || state == Blocks.field_150350_a.func_176223_P();
	}
	public static class Configured {
		public final Feature feature;
		public final Object config;
		Configured(Feature feature, Object config) { this.feature = feature; this.config = config; }
		public Configured func_227228_a_(Placement.Configured placement) { return this; }
		public Configured func_242731_b(int count) { return this; }
	}
}
