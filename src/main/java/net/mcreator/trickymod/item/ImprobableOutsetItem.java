/*
 * Registers one music disc item tied to the sound stored under tricky_mod:improbable_outset.
 * initElements only queues a supplier, so the disc and its sound lookup are built later, when the
 * element list calls that supplier. Forge fills the static item field once an item with that id is
 * registered, and it stays null until then.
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
public class ImprobableOutsetItem extends TrickyModModElements.ModElement {
	@ObjectHolder("tricky_mod:improbable_outset")
	public static final Item item = null;
	public ImprobableOutsetItem(TrickyModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TrickyModModElements.sounds.get(new ResourceLocation("tricky_mod:improbable_outset")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("improbable_outset");
		}

	}

}
