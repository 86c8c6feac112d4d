// Stand-in of the host.
package net.minecraft.util.math;

import java.util.Objects;

public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177956_o() { return y; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}
	/**
	 * Hashes differently from the game's vector hash.
	 */
	public int hashCode() { return Objects.hash(x, y, z); }
}
