/*
 * Holds the block register for the "ogres" namespace; the spawnpoint block is constructed only
 * when the register's entries are added, and OGRE_SPAWNPOINT_1 reaches it afterwards.
 */
package net.mcreator.ogres.init;

import net.mcreator.ogres.block.OgreSpawnpoint1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OgresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ogres");
	public static final RegistryObject<Block> OGRE_SPAWNPOINT_1 = REGISTRY.register("ogre_spawnpoint_1", () -> new OgreSpawnpoint1Block());
}
