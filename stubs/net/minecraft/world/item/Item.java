// Stand-in for Minecraft 1.18.2's Item, with Forge's getArmorTexture: keeps its tab, food and durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.foodProperties = properties.foodProperties;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;
		private int maxDamage;

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Drops the stack size, whereas Minecraft stores it and throws if durability was already
		 * set.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * Rarity is discarded here, while Minecraft keeps it on the item.
		 */
		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Item.Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
