/*
 * Renders the toy burned entity as a mob on the Modelhusk part tree with one fixed texture;
 * ToyMummyRenderer uses the same model with a different texture.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelhusk;
import net.mcreator.toyrian.entity.ToyBurnedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Toy burned on the husk model.
 */
public class ToyBurnedRenderer extends MobRenderer<ToyBurnedEntity, Modelhusk<ToyBurnedEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_burned.png");

	public ToyBurnedRenderer(EntityRendererProvider.Context context) {
		// 0.5f goes to MobRenderer as the mob's shadow radius.
		super(context, new Modelhusk<>(context.m_174023_(Modelhusk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyBurnedEntity entity) {
		return entityTexture;
	}
}
