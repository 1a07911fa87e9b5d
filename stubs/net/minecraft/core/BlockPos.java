// Stand-in for Minecraft 1.18.2's BlockPos: a block's position, in spawn rules.
package net.minecraft.core;

public class BlockPos {
}
