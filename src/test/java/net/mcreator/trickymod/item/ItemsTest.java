/*
 * Loads the mod once for all tests, then checks the two music discs and the mask helmet against
 * the registries and their properties.
 */
package net.mcreator.trickymod.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.trickymod.block.NevadeanStoneBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void discsPlayTheirSounds() {
		assertDisc(ImprobableOutsetItem.item, "tricky_mod:improbable_outset");
		assertDisc(MadnessItem.item, "tricky_mod:madness");
	}

	static void assertDisc(Item disc, String name) {
		assertSame(disc, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
		// Checked first so that a missing sound and a missing registry entry, both null, cannot
		// pass the next assertSame.
		assertNotNull(((MusicDiscItem) disc).sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), ((MusicDiscItem) disc).sound);
		assertSame(ItemGroup.field_78026_f, disc.properties.group);
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(Rarity.RARE, disc.properties.rarity);
	}

	@Test
	void maskHelmetIsHeadArmour() {
		ArmorItem helmet = (ArmorItem) MaskItem.helmet;
		assertSame(helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tricky_mod:mask_helmet")));
		assertEquals(EquipmentSlotType.HEAD, helmet.slot);
		// The stub ArmorItem reads both values from the material for the HEAD slot, so these check
		// the material's numbers.
		assertEquals(550, helmet.durability);
		assertEquals(5, helmet.defence);
		assertEquals(9, helmet.material.func_200900_a());
		assertEquals(1f, helmet.material.func_200901_e());
		ItemStack stone = new ItemStack(NevadeanStoneBlock.block, 1);
		// In the stubs an ItemStack takes its item from the block, which BlockItem sets. This
		// fails if the stone's block item was never built.
		assertNotNull(stone.item);
		// The ingredient from func_200898_c must accept a stack of the stone.
		assertTrue(helmet.material.func_200898_c().test(stone));
		assertEquals("tricky_mod:textures/models/armor/mask__layer_1.png", helmet.getArmorTexture(stone, null, EquipmentSlotType.HEAD, null));
		// Only the helmet piece exists; the other three mask fields stay null.
		assertArrayEquals(new Item[3], new Item[]{MaskItem.body, MaskItem.legs, MaskItem.boots});
	}

	@Test
	void onlyLegsTakeTheSecondTextureLayer() {
		assertEquals("tricky_mod:textures/models/armor/mask__layer_2.png", MaskItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("tricky_mod:textures/models/armor/mask__layer_1.png", MaskItem.helmet.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}
}
