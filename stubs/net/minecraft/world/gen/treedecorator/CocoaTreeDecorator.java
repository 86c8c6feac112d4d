// Stand-in of the host.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecoratorType.TreeDecorator {
	public CocoaTreeDecorator(float probability) {}
}
