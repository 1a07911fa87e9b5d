/*
 * Builds the mod when Forge loads it: the creative tabs are loaded, then the block, item and
 * entity registers are attached to the mod event bus, which later creates their entries.
 */
package net.mcreator.ogres;

import net.mcreator.ogres.init.OgresModBlocks;
import net.mcreator.ogres.init.OgresModEntities;
import net.mcreator.ogres.init.OgresModItems;
import net.mcreator.ogres.init.OgresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ogres")
public class OgresMod {
	public OgresMod() {
		OgresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OgresModBlocks.REGISTRY.register(bus);
		OgresModItems.REGISTRY.register(bus);
		OgresModEntities.REGISTRY.register(bus);
	}
}
