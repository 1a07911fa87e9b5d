// Stand-in for Minecraft 1.18.2's LevelAccessor: a world as spawn rules see it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
