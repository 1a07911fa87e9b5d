// Stand-in for Minecraft 1.18.2's Rarity: the color of an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
