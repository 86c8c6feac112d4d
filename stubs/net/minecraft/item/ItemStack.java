// Stand-in of the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public ItemStack(Block block, int count) { item = block.item; }
}
