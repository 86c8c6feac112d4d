// Stand-in of the host.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	static final Map<EntityType<?>, IRenderFactory> factories = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		factories.put(type, factory);
	}
	public static void loadEntityRenderers(MobRenderer.EntityRendererManager manager) {
		factories.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager)));
	}
	public interface IRenderFactory {
		MobRenderer createRenderFor(MobRenderer.EntityRendererManager manager);
	}
}
