// Stand-in of the host.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int spread) { return new FeatureSpread(); }
}
