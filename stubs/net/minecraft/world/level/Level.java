// Stand-in for Minecraft 1.18.2's Level: a world, of which the stand-in keeps nothing.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
