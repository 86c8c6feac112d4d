// Stand-in of the host.
package net.minecraft.util;

public class ResourceLocation {
	final String location;
	/**
	 * No character check, unlike Minecraft's ResourceLocation.
	 */
	public ResourceLocation(String location) { this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location; }
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
