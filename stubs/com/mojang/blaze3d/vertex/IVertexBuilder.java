// Stand-in of the host.
package com.mojang.blaze3d.vertex;

public class IVertexBuilder {
	public int boxes;
}
