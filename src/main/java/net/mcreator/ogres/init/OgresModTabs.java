/*
 * Holds the mod's single creative tab, which stays null until load() creates it; item constructors
 * read TAB_OGRES, so load() must run first.
 */
package net.mcreator.ogres.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OgresModTabs {
	public static CreativeModeTab TAB_OGRES;

	public static void load() {
		TAB_OGRES = new CreativeModeTab("tabogres") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OgresModItems.OGRE_MEAT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
