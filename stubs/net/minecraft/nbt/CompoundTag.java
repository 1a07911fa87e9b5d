// Stand-in for Minecraft 1.18.2's CompoundTag: an item's saved data, which a spawn egg may read.
package net.minecraft.nbt;

public class CompoundTag {
}
