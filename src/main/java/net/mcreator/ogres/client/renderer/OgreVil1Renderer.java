/*
 * Renders OgreVil1Entity with Modelogrenaked23, baked from that model's layer location, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.ogres.client.renderer;

import net.mcreator.ogres.client.model.Modelogrenaked23;
import net.mcreator.ogres.entity.OgreVil1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OgreVil1Renderer extends MobRenderer<OgreVil1Entity, Modelogrenaked23<OgreVil1Entity>> {
	public OgreVil1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelogrenaked23(context.m_174023_(Modelogrenaked23.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets this same path, built fresh on each call, and the path is the only thing
	 * that differs from OgreVil2Renderer.
	 */
	@Override
	public ResourceLocation m_5478_(OgreVil1Entity entity) {
		return new ResourceLocation("ogres:textures/ogrevill1.png");
	}
}
