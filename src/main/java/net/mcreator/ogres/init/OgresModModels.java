/*
 * On the client only, registers the layer definition for Modelogrenaked23 under its
 * LAYER_LOCATION, with createBodyLayer as the supplier that builds the layer.
 */
package net.mcreator.ogres.init;

import net.mcreator.ogres.client.model.Modelogrenaked23;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OgresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelogrenaked23.LAYER_LOCATION, Modelogrenaked23::createBodyLayer);
	}
}
