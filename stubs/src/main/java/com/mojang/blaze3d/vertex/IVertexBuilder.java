// Plain stand-in for Minecraft's IVertexBuilder: it is told of each box drawn, with no geometry maths.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * box holds the texture offset u, v, then x, y, z, width, height, depth and inflate.
	 */
	void addBox(float[] box, int packedLight, int packedOverlay);
}
