// Stand-in of the host.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class SoundEvent extends Registry.Entry<SoundEvent> {
	public SoundEvent(ResourceLocation location) {}
}
