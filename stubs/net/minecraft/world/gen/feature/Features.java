// Stand-in of the host.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/**
		 * These are blank objects that carry none of the game's settings.
		 */
		public static final Placement.Configured field_244000_k = new Placement.Configured();
		public static final Placement.Configured field_244001_l = new Placement.Configured();
		public static final Placement.Configured field_244002_m = new Placement.Configured();
	}
	public static class Configs {
		public static final Object field_243977_a = new Object();
		public static final Object field_243980_d = new Object();
	}
}
