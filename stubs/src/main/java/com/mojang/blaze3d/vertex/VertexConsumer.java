// Stand-in for Minecraft's VertexConsumer
package com.mojang.blaze3d.vertex;

// Takes one finished vertex: position, colour, uv, overlay, light and normal.
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
