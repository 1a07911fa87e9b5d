// Stand-in for Minecraft 1.18.2's Mth: its math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos here; Minecraft's version reads a lookup table, so values can differ
	 * slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
