// Stand-in of the host.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement(); // count noise
	public static final Placement field_242902_f = new Placement(); // count extra
	public Configured func_227446_a_(Object config) { return new Configured(); }
	public static class Configured {
	}
}
