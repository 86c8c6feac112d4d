// Stand-in of the host.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	final ItemStack[] stacks;
	Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here; Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.item != null && s.item == stack.item); }
}
