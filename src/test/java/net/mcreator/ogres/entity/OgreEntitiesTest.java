/*
 * Checks the three ogre entity types after loading. It covers size and creature category, that
 * each spawn egg builds its own class and type, that attributes and ground placement were set
 * during setup, and that a spawn-packet round trip rebuilds the same type in the same level.
 * Entries are matched by index across parallel lists, so every list must keep the VIL_1, VIL_2,
 * VIL_RAN order.
 */
package net.mcreator.ogres.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.OgresExample;
import net.mcreator.ogres.init.OgresModEntities;
import net.mcreator.ogres.init.OgresModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

class OgreEntitiesTest {
	/**
	 * One level shared by all tests. The packet test checks that the rebuilt entity holds this
	 * exact instance.
	 */
	static final ClientLevel LEVEL = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		OgresExample.load();
	}

	static List<EntityType<?>> types() {
		return List.of(OgresModEntities.OGRE_VIL_1.get(), OgresModEntities.OGRE_VIL_2.get(), OgresModEntities.OGRE_VIL_RAN.get());
	}

	@Test
	void ogreTypesHaveTheirSizesAndAreCreatures() {
		// Width, then height, per type. VIL_RAN is far smaller at 0.4 by 0.3.
		float[][] sizes = {{1.5f, 4f}, {1.5f, 4f}, {0.4f, 0.3f}};
		for (int i = 0; i < 3; i++) {
			assertEquals(sizes[i][0], types().get(i).m_20678_());
			assertEquals(sizes[i][1], types().get(i).m_20679_());
			assertEquals(MobCategory.CREATURE, types().get(i).m_20674_());
		}
	}

	@Test
	void eachSpawnEggMakesItsOwnOgre() {
		List<Class<?>> classes = List.of(OgreVil1Entity.class, OgreVil2Entity.class, OgreVilRanEntity.class);
		List<ForgeSpawnEggItem> eggs = List.of((ForgeSpawnEggItem) OgresModItems.OGRE_VIL_1.get(), (ForgeSpawnEggItem) OgresModItems.OGRE_VIL_2.get(),
				(ForgeSpawnEggItem) OgresModItems.OGRE_VIL_RAN.get());
		for (int i = 0; i < 3; i++) {
			// Gives m_43228_ no tag, then creates an entity from the type it returns.
			Entity ogre = eggs.get(i).m_43228_(null).m_20615_(LEVEL);
			assertInstanceOf(classes.get(i), ogre);
			// The entity must carry the identical registered type object, not just one of the same
			// class.
			assertSame(types().get(i), ogre.m_6095_());
		}
	}

	@Test
	void ogresHaveAttributesAfterTheirCreationEvent() {
		for (EntityType<?> type : types())
			assertNotNull(OgresExample.ATTRIBUTES.get(type), type.getRegistryName().toString());
	}

	@Test
	void commonSetupPlacesOgresOnTheGround() {
		for (EntityType<?> type : types())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
	}

	@Test
	void spawnPacketGivesTheClientAnOgreOfTheSameType() {
		for (EntityType<?> type : types()) {
			// Casts the server-side spawn packet to Forge's SpawnEntity and feeds it back through
			// customClientSpawn. The cast fails unless m_5654_ returns that message type.
			Entity ogre = type.customClientSpawn((PlayMessages.SpawnEntity) type.m_20615_(LEVEL).m_5654_(), LEVEL);
			assertSame(type, ogre.m_6095_());
			assertSame(LEVEL, ogre.f_19853_);
		}
	}
}
