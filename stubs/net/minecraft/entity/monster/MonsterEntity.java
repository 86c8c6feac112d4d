// Stand-in of the host.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends Entity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	public static AttributeModifierMap func_234295_eP_() { return new AttributeModifierMap(); }
	/** A monster's attributes; its builder and what it builds are one here. */
	public static class AttributeModifierMap {
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
