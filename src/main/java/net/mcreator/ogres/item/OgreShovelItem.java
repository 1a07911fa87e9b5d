/*
 * A shovel built on an inline tier whose methods all return constants, except the ingredient,
 * which is one stack of OGRE_BONE.
 */
package net.mcreator.ogres.item;

import net.mcreator.ogres.init.OgresModItems;
import net.mcreator.ogres.init.OgresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OgreShovelItem extends ShovelItem {
	public OgreShovelItem() {
		// The 1 and -3 that follow the tier are ShovelItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// OGRE_BONE.get() runs on every call, so the bone item must already be registered by
			// then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OgresModItems.OGRE_BONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OgresModTabs.TAB_OGRES));
	}
}
