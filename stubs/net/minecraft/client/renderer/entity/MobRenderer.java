// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel<?> model;
	public final float shadowSize;
	/**
	 * Drops the manager, which Minecraft's renderer keeps.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
	public abstract ResourceLocation func_110775_a(Entity entity);
	public static class EntityRendererManager {
		public final Map<EntityType<?>, MobRenderer> renderers = new HashMap<>();
	}
}
