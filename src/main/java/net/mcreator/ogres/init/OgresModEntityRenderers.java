/*
 * Binds each of the three registered entity types to its renderer's constructor. The subscriber is
 * registered only on the client dist, so the renderer classes are referenced only there. The get()
 * calls require entity registration to have finished before this event fires.
 */
package net.mcreator.ogres.init;

import net.mcreator.ogres.client.renderer.OgreVil1Renderer;
import net.mcreator.ogres.client.renderer.OgreVil2Renderer;
import net.mcreator.ogres.client.renderer.OgreVilRanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OgresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OgresModEntities.OGRE_VIL_1.get(), OgreVil1Renderer::new);
		event.registerEntityRenderer(OgresModEntities.OGRE_VIL_2.get(), OgreVil2Renderer::new);
		event.registerEntityRenderer(OgresModEntities.OGRE_VIL_RAN.get(), OgreVilRanRenderer::new);
	}
}
