/*
 * Checks items after loading: raw and cooked ogre meat, the four armour pieces, the shared tool
 * tier, the ogres tab's contents and the spawnpoint's block item. Repair rules cross over: armour
 * must accept ogre skin and refuse bone, while every tool accepts bone and refuses skin.
 */
package net.mcreator.ogres.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.OgresExample;
import net.mcreator.ogres.init.OgresModBlocks;
import net.mcreator.ogres.init.OgresModItems;
import net.mcreator.ogres.init.OgresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class OgreItemsTest {
	@BeforeAll
	static void load() throws Exception {
		OgresExample.load();
	}

	/**
	 * Creates a new stack on each call, so no assertion works on a stack another one used.
	 */
	static ItemStack bone() {
		return new ItemStack(OgresModItems.OGRE_BONE.get());
	}

	static ItemStack skin() {
		return new ItemStack(OgresModItems.OGRE_SKIN.get());
	}

	@Test
	void ogreMeatFeedsLessThanCookedOgreMeat() {
		FoodProperties raw = OgresModItems.OGRE_MEAT.get().m_41473_();
		FoodProperties cooked = OgresModItems.COOKED_OGRE_MEAT.get().m_41473_();
		// Expects 6 and 0.4 raw against 9 and 0.5 cooked, so cooking raises both values.
		assertEquals(6, raw.m_38744_());
		assertEquals(0.4f, raw.m_38745_());
		assertEquals(9, cooked.m_38744_());
		assertEquals(0.5f, cooked.m_38745_());
	}

	@Test
	void armorPiecesHaveTheirSlotsValuesRepairAndTextures() {
		List<Item> pieces = List.of(OgresModItems.OGRE_ARMOR_HELMET.get(), OgresModItems.OGRE_ARMOR_CHESTPLATE.get(), OgresModItems.OGRE_ARMOR_LEGGINGS.get(),
				OgresModItems.OGRE_ARMOR_BOOTS.get());
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Parallel to pieces: helmet, chestplate, leggings, boots.
		int[] durability = {220, 320, 300, 260};
		// Defence per slot, for example 6 for leggings and 2 for boots.
		int[] defense = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defense[i], piece.m_40404_());
			// All four pieces must report the same two material values.
			assertEquals(0.4f, piece.m_40401_().m_6651_());
			assertEquals(0.5f, piece.m_40401_().m_6649_());
			assertTrue(piece.m_6832_(new ItemStack(piece), skin()));
			assertFalse(piece.m_6832_(new ItemStack(piece), bone()));
			// Calls getArmorTexture with a null entity and null type, then parses the string.
			// Without a namespace prefix it would parse under minecraft and the resource lookup
			// would miss the ogres assets.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			// Leggings use layer 2 and every other slot uses layer 1. For example, LEGS expects
			// ogre__layer_2.png and HEAD expects ogre__layer_1.png.
			assertEquals(slots[i] == EquipmentSlot.LEGS ? "textures/models/armor/ogre__layer_2.png" : "textures/models/armor/ogre__layer_1.png", texture.m_135815_());
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void toolsShareTheOgreTierRepairedWithOgreBone() {
		for (Item item : List.of(OgresModItems.OGRE_AXE.get(), OgresModItems.OGRE_PICKAXE.get(), OgresModItems.OGRE_SWORD.get(), OgresModItems.OGRE_SHOVEL.get(),
				OgresModItems.OGRE_HOE.get())) {
			Tier tier = ((TieredItem) item).m_43314_();
			// Boxing into lists compares the ints and floats together: 320, 8, 7, 2 and 14 for
			// each of the five tools.
			assertEquals(List.of(320, 8f, 7f, 2, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// Maximum damage must equal the tier's 320.
			assertEquals(320, item.m_41462_());
			assertTrue(item.m_6832_(new ItemStack(item), bone()));
			assertFalse(item.m_6832_(new ItemStack(item), skin()));
		}
	}

	@Test
	void tabShowsOgreMeatWithoutSearchBarAndHoldsEveryItemButTheSpawnpoints() {
		// The tab's icon stack must hold the ogre meat item.
		assertSame(OgresModItems.OGRE_MEAT.get(), OgresModTabs.TAB_OGRES.m_6976_().m_41720_());
		assertFalse(OgresModTabs.TAB_OGRES.hasSearchBar());
		// Walks every registered item, not only ogres ones. Each must report TAB_OGRES except the
		// spawnpoint item, which must report no tab at all.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.equals(OgresModItems.OGRE_SPAWNPOINT_1.getId()) ? null : OgresModTabs.TAB_OGRES, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void spawnpointItemPlacesTheSpawnpointBlock() {
		// The block item must place the very block instance held in OgresModBlocks.
		assertSame(OgresModBlocks.OGRE_SPAWNPOINT_1.get(), ((BlockItem) OgresModItems.OGRE_SPAWNPOINT_1.get()).m_40614_());
	}
}
