/*
 * Renders OgreVil2Entity just as OgreVil1Renderer does, with the same model and 0.5 shadow radius,
 * except for its texture.
 */
package net.mcreator.ogres.client.renderer;

import net.mcreator.ogres.client.model.Modelogrenaked23;
import net.mcreator.ogres.entity.OgreVil2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OgreVil2Renderer extends MobRenderer<OgreVil2Entity, Modelogrenaked23<OgreVil2Entity>> {
	public OgreVil2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelogrenaked23(context.m_174023_(Modelogrenaked23.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the one ogrevill2 texture for every entity and allocates a new ResourceLocation on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(OgreVil2Entity entity) {
		return new ResourceLocation("ogres:textures/ogrevill2.png");
	}
}
