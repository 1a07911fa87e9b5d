/*
 * Checks the client side after OgresExample.load. The ogre model layer must be registered and bake
 * into a model, setup animation must turn the head and swing the limbs, and rendering must draw
 * the expected number of cubes. Each of the three ogre types must also have a renderer whose
 * texture file exists on the classpath.
 */
package net.mcreator.ogres.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.OgresExample;
import net.mcreator.ogres.client.model.Modelogrenaked23;
import net.mcreator.ogres.init.OgresModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

class OgresClientTest {
	@BeforeAll
	static void load() throws Exception {
		OgresExample.load();
	}

	static Modelogrenaked23<Entity> model() {
		// Bakes a new model from the registered layer on each call, so rotations set in one test
		// never reach another.
		return new Modelogrenaked23<>(OgresExample.context.m_174023_(Modelogrenaked23.LAYER_LOCATION));
	}

	@Test
	void ogreModelLayerIsRegisteredAndBakedWithItsSixParts() {
		assertNotNull(OgresExample.LAYERS.get(Modelogrenaked23.LAYER_LOCATION));
		assertNotNull(model().body);
	}

	@Test
	void animationTurnsTheHeadAndSwingsLegsAndArmsOppositeToTheirPairs() {
		Modelogrenaked23<Entity> model = model();
		// Limb swing 0, swing amount 1, age 0, head yaw 90 and pitch 45. The asserts below expect
		// these degrees as radians (90 gives π/2, 45 gives π/4) and limb rotations of ±1, with
		// each limb opposite its pair.
		model.m_6973_(null, 0f, 1f, 0f, 90f, 45f);
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals((float) Math.PI / 4, model.head.f_104203_, 1e-6);
		assertEquals(1f, model.noga1.f_104203_, 1e-6);
		assertEquals(-1f, model.noga2.f_104203_, 1e-6);
		assertEquals(-1f, model.arm1.f_104203_, 1e-6);
		assertEquals(1f, model.arm2.f_104203_, 1e-6);
	}

	@Test
	void renderingDrawsAllSixParts() {
		// A one-element array gives the lambda a counter it can increment.
		int[] cubes = {0};
		// Counts each m_5483_ call. Returning null is enough because only the count is checked.
		model().m_7695_(null, (x, y, z) -> {
			cubes[0]++;
			return null;
		}, 0, 0, 1f, 1f, 1f, 1f);
		// head 5, each arm 7, each leg 3, body 8
		assertEquals(33, cubes[0]);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachOgreHasItsRendererAndItsTextureIsShipped() {
		List<EntityType<?>> types = List.of(OgresModEntities.OGRE_VIL_1.get(), OgresModEntities.OGRE_VIL_2.get(), OgresModEntities.OGRE_VIL_RAN.get());
		List<String> textures = List.of("textures/ogrevill1.png", "textures/ogrevill2.png", "textures/ogrevill2.png");
		// VIL_2 and VIL_RAN expect the same png. A missing file fails with the texture id as the
		// message.
		for (int i = 0; i < 3; i++) {
			EntityRenderer renderer = OgresExample.RENDERERS.get(types.get(i));
			// Creates an entity in a fresh ClientLevel only so the renderer can be asked for its
			// texture.
			ResourceLocation texture = renderer.m_5478_(types.get(i).m_20615_(new ClientLevel()));
			assertEquals(textures.get(i), texture.m_135815_());
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
