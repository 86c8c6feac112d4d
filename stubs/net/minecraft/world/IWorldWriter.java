// Stand-in of the host.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** A small world: block states by position, air where unset. */
public class IWorldWriter {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
}
