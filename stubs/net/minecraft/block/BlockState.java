// Stand-in of the host.
package net.minecraft.block;

public class BlockState {
}
