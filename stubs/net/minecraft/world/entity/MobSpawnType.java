// Stand-in for Minecraft 1.18.2's MobSpawnType: why a mob spawns, in spawn rules.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
