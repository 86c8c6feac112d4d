// Stand-in of the host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
