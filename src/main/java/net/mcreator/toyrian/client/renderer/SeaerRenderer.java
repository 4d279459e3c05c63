/*
 * Draws the seaer entity with a Modelseaer baked from that model's LAYER_LOCATION, unscaled, with
 * a 0.5 shadow radius.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelseaer;
import net.mcreator.toyrian.entity.SeaerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaerRenderer extends MobRenderer<SeaerEntity, Modelseaer<SeaerEntity>> {

	/**
	 * One location is built per renderer, and m_5478_ returns it for every seaer.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/seaer.png");

	public SeaerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseaer<>(context.m_174023_(Modelseaer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaerEntity entity) {
		return entityTexture;
	}

}
