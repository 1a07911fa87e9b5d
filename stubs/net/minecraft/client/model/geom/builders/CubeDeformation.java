// Stand-in for Minecraft 1.18.2's CubeDeformation: how much a cube grows; the stand-in draws nothing, so it keeps none.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
