// Stand-in of the host.
package net.minecraftforge.fml;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/** Loads the mod whose classes hold META-INF/mods.toml as the host would; main prints what it registered. */
public class ModLoader {
	/** Block first, Item second, then the rest by registry name. */
	public static final List<Registry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final MobRenderer.EntityRendererManager renderManager = new MobRenderer.EntityRendererManager();
	public static Map<EntityType<?>, MonsterEntity.AttributeModifierMap> attributes;
	static final List<Field> holders = new ArrayList<>();

	public static synchronized void load() throws Exception {
		// Runs once, because attributes is set only after a load gets past the attribute event, so
		// later calls return here.
		if (attributes != null)
			return;
		ModFileScanData scanData = new ModFileScanData(Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Passing false loads the class without running its static initializer yet.
			Class<?> type = Class.forName(data.getClassType().getClassName(), false, ModLoader.class.getClassLoader());
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(type.getDeclaredField(data.getMemberName()));
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext.get().modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		FMLJavaModLoadingContext.EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Registry<?> registry : registries) {
			bus.post(new RegistryEvent.Register<>(registry));
			// The holders are static final, so they are set past the language's checks.
			for (Field field : holders)
				if (registry.type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		bus.post(attributeEvent);
		attributes = attributeEvent.attributes;
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : registries)
			System.out.println(registry.name + ": " + registry.entries.keySet().stream().map(String::valueOf).sorted().collect(Collectors.joining(", ")));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT))
			System.out.println("BiomeManager DESERT: " + entry.key + ", weight " + entry.weight);
		for (Field field : holders)
			System.out.println("@ObjectHolder " + field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = " + field.get(null));
		renderManager.renderers.forEach((type, renderer) -> {
			IVertexBuilder buffer = new IVertexBuilder();
			renderer.model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
			System.out.println("renderer for " + type + ": texture " + renderer.func_110775_a(null) + ", " + buffer.boxes + " boxes drawn");
		});
	}
}
