/*
 * Builds four armor items that share one set of material values, each supplying its own slot and a
 * fixed texture path. The constructor creates a new anonymous ArmorMaterial for every item, so the
 * four pieces hold separate but identical material objects. Per-slot values come from four-entry
 * arrays indexed by the slot's m_20749_ index. The ingredient is a stack of the registered ogre
 * skin, fetched on each call.
 */
package net.mcreator.ogres.item;

import net.mcreator.ogres.init.OgresModItems;
import net.mcreator.ogres.init.OgresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OgreArmorItem extends ArmorItem {
	public OgreArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 20, so
				// index 1 gives 15 * 20 = 300. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// OGRE_SKIN.get() is called on demand, so this works only after item registration
				// has finished.
				return Ingredient.m_43927_(new ItemStack(OgresModItems.OGRE_SKIN.get()));
			}

			@Override
			public String m_6082_() {
				return "ogre_armor";
			}

			@Override
			public float m_6651_() {
				return 0.4f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OgreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OgresModTabs.TAB_OGRES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all of its arguments and returns a constant path; only Leggings uses the
			// layer_2 texture.
			return "ogres:textures/models/armor/ogre__layer_1.png";
		}
	}

	public static class Chestplate extends OgreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OgresModTabs.TAB_OGRES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ogres:textures/models/armor/ogre__layer_1.png";
		}
	}

	public static class Leggings extends OgreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OgresModTabs.TAB_OGRES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ogres:textures/models/armor/ogre__layer_2.png";
		}
	}

	public static class Boots extends OgreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OgresModTabs.TAB_OGRES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ogres:textures/models/armor/ogre__layer_1.png";
		}
	}
}
