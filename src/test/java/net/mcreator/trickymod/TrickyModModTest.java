/*
 * Loads the mod and checks that each affected registry holds exactly the expected tricky_mod
 * names. It also checks that attributes were supplied for exactly the three entity types.
 */
package net.mcreator.trickymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import net.mcreator.trickymod.entity.GruntEntity;
import net.mcreator.trickymod.entity.TrickyPhase1Entity;
import net.mcreator.trickymod.entity.TrickyPhase2Entity;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TrickyModModTest {
	@Test
	void loadingRegistersEveryElement() throws Exception {
		ModLoader.load();
		assertRegistered(ForgeRegistries.BLOCKS, "nevadean_stone");
		// Block items take their block's name, so nevadean_stone appears in both the block and
		// item registries.
		assertRegistered(ForgeRegistries.ITEMS, "nevadean_stone", "improbable_outset", "madness", "mask_helmet");
		assertRegistered(ForgeRegistries.ENTITIES, "grunt", "tricky_phase_1", "tricky_phase_2");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "improbable_outset", "madness", "nevadean_music");
		assertRegistered(ForgeRegistries.BIOMES, "nevada");
		assertRegistered(ForgeRegistries.TREE_DECORATOR_TYPES, "nevada_lvtd", "nevada_tvtd", "nevada_ctd");
		// A set comparison: an attribute for any other type, or a missing one, fails.
		assertEquals(new HashSet<>(Arrays.asList(GruntEntity.entity, TrickyPhase1Entity.entity, TrickyPhase2Entity.entity)), ModLoader.attributes.keySet());
	}

	static void assertRegistered(Registry<?> registry, String... names) {
		// Both sides are sorted and joined, so order is ignored but any missing or extra entry
		// fails. For example, names ("b", "a") become "tricky_mod:a, tricky_mod:b".
		assertEquals(Arrays.stream(names).map(name -> "tricky_mod:" + name).sorted().collect(Collectors.joining(", ")),
				registry.entries.keySet().stream().map(String::valueOf).sorted().collect(Collectors.joining(", ")));
	}
}
