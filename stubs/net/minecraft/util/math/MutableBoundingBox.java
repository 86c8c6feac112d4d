// Stand-in of the host.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
