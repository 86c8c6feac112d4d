// Stand-in of the host.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, MonsterEntity.AttributeModifierMap> attributes = new HashMap<>();
	/**
	 * Overwrites duplicates; Forge's throws on them.
	 */
	public void put(EntityType<?> type, MonsterEntity.AttributeModifierMap map) { attributes.put(type, map); }
}
