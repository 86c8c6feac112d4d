/*
 * Contributes the first Tricky phase as a monster type of width 2 and height 4. The constructor
 * puts the renderer's ModelRegisterHandler and this element on the mod bus. The element's handler
 * then gives the type default monster attributes.
 */
package net.mcreator.trickymod.entity;

import net.mcreator.trickymod.TrickyModModElements;
import net.mcreator.trickymod.entity.renderer.TrickyPhase1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TrickyModModElements.ModElement.Tag
public class TrickyPhase1Entity extends TrickyModModElements.ModElement {
	/**
	 * Created at class initialization, so the registry and the attribute event see one shared
	 * instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(2f, 4f).func_206830_a("tricky_phase_1").setRegistryName("tricky_phase_1");
	public TrickyPhase1Entity(TrickyModModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrickyPhase1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Attributes are keyed by the same static type object that the supplier hands to the
		// registry.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
