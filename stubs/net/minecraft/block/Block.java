// Stand-in of the host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;

public class Block extends Registry.Entry<Block> {
	final BlockState defaultState = new BlockState();
	public Item item;
	/**
	 * Ignores the properties, which Minecraft's Block applies.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
