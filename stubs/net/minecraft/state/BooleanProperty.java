// Stand-in of the host.
package net.minecraft.state;

public class BooleanProperty {
}
