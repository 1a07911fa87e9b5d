// Stand-in for Minecraft 1.18.2's Heightmap: the surfaces that spawns are placed on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
