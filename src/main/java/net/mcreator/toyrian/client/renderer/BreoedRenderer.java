/*
 * Draws the breoed entity with a Modeltoyvillager baked from that model's LAYER_LOCATION and a 0.5
 * shadow radius, at the model's own size.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modeltoyvillager;
import net.mcreator.toyrian.entity.BreoedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreoedRenderer extends MobRenderer<BreoedEntity, Modeltoyvillager<BreoedEntity>> {

	/**
	 * Built once per renderer, so m_5478_ returns this same location for every breoed, whatever
	 * its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/breoed.png");

	public BreoedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoyvillager<>(context.m_174023_(Modeltoyvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BreoedEntity entity) {
		return entityTexture;
	}

}
