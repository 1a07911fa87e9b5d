// Stand-in for Minecraft 1.18.2's Ingredient: matches the items of the stacks it is made of.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft returns false.
		return Arrays.stream(stacks).anyMatch(candidate -> candidate.m_41720_() == stack.m_41720_());
	}
}
