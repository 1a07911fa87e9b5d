// Stand-in for Minecraft 1.18.2's ServerLevelAccessor: the server's world as spawn rules see it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
