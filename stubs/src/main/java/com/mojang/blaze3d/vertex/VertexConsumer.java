// Plain stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer (not the game's code): takes drawn points.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
