/*
 * Defines raw ogre meat as a food item in the ogres tab, passing 6 and 0.4f to the food builder
 * and 64 to m_41487_, as the cooked meat does.
 */
package net.mcreator.ogres.item;

import net.mcreator.ogres.init.OgresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OgreMeatItem extends Item {
	public OgreMeatItem() {
		super(new Item.Properties().m_41491_(OgresModTabs.TAB_OGRES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38767_()));
	}
}
