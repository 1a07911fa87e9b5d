/*
 * Loads the mod once through OgresExample, then checks which ids land in the ogres namespace: one
 * block, seventeen items and three entity types.
 */
package net.mcreator.ogres;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.OgresExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class OgresModTest {
	@BeforeAll
	static void load() throws Exception {
		OgresExample.load();
	}

	static List<String> ogresIds(IForgeRegistry<?> registry) {
		// Keeps only keys in the ogres namespace and returns their paths in getKeys order, so the
		// list comparisons also check that order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ogres")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersTheBlockItemsAndEntityTypesUnderOgresIds() {
		assertEquals(List.of("ogre_spawnpoint_1"), ogresIds(ForgeRegistries.BLOCKS));
		assertEquals(17, ogresIds(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("ogre_vil_1", "ogre_vil_2", "ogre_vil_ran"), ogresIds(ForgeRegistries.ENTITIES));
	}
}
