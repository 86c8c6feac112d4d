/*
 * Collects the mod's elements and what they contribute. The constructor finds every class carrying
 * ModElement.Tag in Forge's scan data and builds it reflectively with this instance. It then sorts
 * the elements by sortid and calls each one's initElements, which fills the block, item and entity
 * supplier lists. Sounds live in a static map filled when the class loads, so they exist before
 * any element is built.
 */
package net.mcreator.trickymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TrickyModModElements {
	// Filled before any element is built, so the discs and the biome find their sounds here.
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		for (String sound : new String[]{"improbable_outset", "madness", "nevadean_music"}) {
			// For example "madness" gives the key tricky_mod:madness, and its SoundEvent is built
			// with that same location.
			ResourceLocation location = new ResourceLocation("tricky_mod:" + sound);
			sounds.put(location, new SoundEvent(location));
		}
	}
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TrickyModModElements() {
		// Every class tagged ModElement.Tag in the scan data is an element of this mod.
		try {
			// Each tagged class needs a public constructor taking exactly one
			// TrickyModModElements. A missing constructor or a failed instantiation is rethrown
			// unchecked and stops mod construction. A tagged class that is not a ModElement fails
			// the cast with ClassCastException instead.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TrickyModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid stay in scan order. The supplier
		// lists are filled after this sort, so their order follows sortid.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TrickyModModElements elements;
		protected final int sortid;

		public ModElement(TrickyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
