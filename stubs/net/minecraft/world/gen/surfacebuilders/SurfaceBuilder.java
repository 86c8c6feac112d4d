// Stand-in of the host.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder(); // default
	public Configured func_242929_a(SurfaceBuilderConfig config) { return new Configured(config); }
	/**
	 * Keeps the config but not the builder.
	 */
	public static class Configured {
		public final SurfaceBuilderConfig config;
		Configured(SurfaceBuilderConfig config) { this.config = config; }
	}
}
