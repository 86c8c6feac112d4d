// Stand-in of the host.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
