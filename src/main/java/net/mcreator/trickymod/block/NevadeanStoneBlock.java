/*
 * Contributes the nevadean_stone block and its block item, each created by a supplier only when
 * its registry event fires.
 */
package net.mcreator.trickymod.block;

import net.mcreator.trickymod.TrickyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TrickyModModElements.ModElement.Tag
public class NevadeanStoneBlock extends TrickyModModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block; it stays null until block registration
	 * has run.
	 */
	@ObjectHolder("tricky_mod:nevadean_stone")
	public static final Block block = null;
	public NevadeanStoneBlock(TrickyModModElements instance) {
		// Sortid 1 queues these suppliers ahead of elements with higher ids.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("nevadean_stone"));
		// Built after block registration, when the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("nevadean_stone"));
	}
}
