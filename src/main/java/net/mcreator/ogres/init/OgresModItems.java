/*
 * Registers spawn eggs for the three entity types, a block item for the spawn point block, and the
 * food, material, armor and tool items in a deferred item registry under "ogres". Every entry is a
 * supplier, so item constructors run only when the registry fires. By then OgresModTabs.load()
 * must already have set TAB_OGRES, because most constructors read it. The eggs and the block item
 * are handed RegistryObjects rather than resolved values, so this class needs neither of those
 * registries resolved when it loads.
 */
package net.mcreator.ogres.init;

import net.mcreator.ogres.item.CookedOgreMeatItem;
import net.mcreator.ogres.item.OgreArmorItem;
import net.mcreator.ogres.item.OgreAxeItem;
import net.mcreator.ogres.item.OgreBoneItem;
import net.mcreator.ogres.item.OgreHoeItem;
import net.mcreator.ogres.item.OgreMeatItem;
import net.mcreator.ogres.item.OgrePickaxeItem;
import net.mcreator.ogres.item.OgreShovelItem;
import net.mcreator.ogres.item.OgreSkinItem;
import net.mcreator.ogres.item.OgreSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OgresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ogres");
	/**
	 * The three eggs share the same pair of integer arguments and differ only in entity type and
	 * registry name.
	 */
	public static final RegistryObject<Item> OGRE_VIL_1 = REGISTRY.register("ogre_vil_1_spawn_egg",
			() -> new ForgeSpawnEggItem(OgresModEntities.OGRE_VIL_1, -1, -13108, new Item.Properties().m_41491_(OgresModTabs.TAB_OGRES)));
	public static final RegistryObject<Item> OGRE_VIL_2 = REGISTRY.register("ogre_vil_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OgresModEntities.OGRE_VIL_2, -1, -13108, new Item.Properties().m_41491_(OgresModTabs.TAB_OGRES)));
	public static final RegistryObject<Item> OGRE_VIL_RAN = REGISTRY.register("ogre_vil_ran_spawn_egg",
			() -> new ForgeSpawnEggItem(OgresModEntities.OGRE_VIL_RAN, -1, -13108, new Item.Properties().m_41491_(OgresModTabs.TAB_OGRES)));
	/**
	 * Unlike every other entry, this block item gets a null tab through block().
	 */
	public static final RegistryObject<Item> OGRE_SPAWNPOINT_1 = block(OgresModBlocks.OGRE_SPAWNPOINT_1, null);
	public static final RegistryObject<Item> OGRE_MEAT = REGISTRY.register("ogre_meat", () -> new OgreMeatItem());
	public static final RegistryObject<Item> COOKED_OGRE_MEAT = REGISTRY.register("cooked_ogre_meat", () -> new CookedOgreMeatItem());
	public static final RegistryObject<Item> OGRE_BONE = REGISTRY.register("ogre_bone", () -> new OgreBoneItem());
	public static final RegistryObject<Item> OGRE_SKIN = REGISTRY.register("ogre_skin", () -> new OgreSkinItem());
	/**
	 * Each armor piece is its own subclass so that it can fix its slot and its texture path.
	 */
	public static final RegistryObject<Item> OGRE_ARMOR_HELMET = REGISTRY.register("ogre_armor_helmet", () -> new OgreArmorItem.Helmet());
	public static final RegistryObject<Item> OGRE_ARMOR_CHESTPLATE = REGISTRY.register("ogre_armor_chestplate", () -> new OgreArmorItem.Chestplate());
	public static final RegistryObject<Item> OGRE_ARMOR_LEGGINGS = REGISTRY.register("ogre_armor_leggings", () -> new OgreArmorItem.Leggings());
	public static final RegistryObject<Item> OGRE_ARMOR_BOOTS = REGISTRY.register("ogre_armor_boots", () -> new OgreArmorItem.Boots());
	public static final RegistryObject<Item> OGRE_PICKAXE = REGISTRY.register("ogre_pickaxe", () -> new OgrePickaxeItem());
	public static final RegistryObject<Item> OGRE_AXE = REGISTRY.register("ogre_axe", () -> new OgreAxeItem());
	public static final RegistryObject<Item> OGRE_SWORD = REGISTRY.register("ogre_sword", () -> new OgreSwordItem());
	public static final RegistryObject<Item> OGRE_SHOVEL = REGISTRY.register("ogre_shovel", () -> new OgreShovelItem());
	public static final RegistryObject<Item> OGRE_HOE = REGISTRY.register("ogre_hoe", () -> new OgreHoeItem());

	/**
	 * The item is named after the path from the block's registry id via m_135815_. block.get() is
	 * called inside the supplier, so the block registry must have fired before items are created.
	 * tab goes straight to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
