/*
 * Renders ToyWardenEntity with the mod's Modelwarden, baked from its own layer location, and one
 * fixed texture. There is no animation, scaling or extra layer here.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelwarden;
import net.mcreator.toyrian.entity.ToyWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyWardenRenderer extends MobRenderer<ToyWardenEntity, Modelwarden<ToyWardenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_warden.png");

	public ToyWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden<ToyWardenEntity>(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every warden.
	 */
	@Override
	public ResourceLocation m_5478_(ToyWardenEntity entity) {
		return entityTexture;
	}
}
