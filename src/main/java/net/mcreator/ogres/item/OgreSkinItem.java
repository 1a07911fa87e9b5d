package net.mcreator.ogres.item;

import net.mcreator.ogres.init.OgresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OgreSkinItem extends Item {
	/**
	 * Repair material of the ogre armor, which refuses bone.
	 */
	public OgreSkinItem() {
		super(new Item.Properties().m_41491_(OgresModTabs.TAB_OGRES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
