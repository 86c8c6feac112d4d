/*
 * Defines an armor material inline and registers one helmet item made from it, with textures under
 * tricky_mod:textures/models/armor. The material object is created when initElements runs and is
 * captured by the supplier, so every helmet that supplier builds shares it. The four static fields
 * are filled by Forge from registry ids once matching items exist.
 */
package net.mcreator.trickymod.item;

import net.mcreator.trickymod.TrickyModModElements;
import net.mcreator.trickymod.block.NevadeanStoneBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrickyModModElements.ModElement.Tag
public class MaskItem extends TrickyModModElements.ModElement {
	@ObjectHolder("tricky_mod:mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tricky_mod:mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("tricky_mod:mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("tricky_mod:mask_boots")
	public static final Item boots = null;
	public MaskItem(TrickyModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays here and below are indexed by the slot's index. For the head slot,
				// index 3, this yields 11 * 50 = 550, and the next array gives it 5.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 5}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NevadeanStoneBlock.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mask";
			}
			public float func_200901_e() {
				return 1f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The anonymous ArmorItem subclass overrides only the texture path, and setRegistryName is
		// applied to each newly built helmet before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings would take layer 2; since this item sits in the head slot, it resolves
				// to mask__layer_1.png.
				return "tricky_mod:textures/models/armor/mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mask_helmet"));
	}
}
