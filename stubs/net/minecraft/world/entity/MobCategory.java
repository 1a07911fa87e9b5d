// Stand-in for Minecraft 1.18.2's MobCategory: which spawn group a mob belongs to.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
