// Stand-in of the host.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null); // air
	public static final Block field_150395_bd = new Block(null); // vine
}
