// Stand-in for Minecraft 1.18.2's VertexConsumer: what a model part hands its cubes to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
