/*
 * Registers one music disc item playing the sound stored under tricky_mod:madness. The sound is
 * read from TrickyModModElements.sounds only when the queued supplier builds the disc. Forge
 * injects the registered instance into the static item field, which stays null until then.
 */
package net.mcreator.trickymod.item;

import net.mcreator.trickymod.TrickyModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TrickyModModElements.ModElement.Tag
public class MadnessItem extends TrickyModModElements.ModElement {
	@ObjectHolder("tricky_mod:madness")
	public static final Item item = null;
	public MadnessItem(TrickyModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TrickyModModElements.sounds.get(new ResourceLocation("tricky_mod:madness")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("madness");
		}

	}

}
