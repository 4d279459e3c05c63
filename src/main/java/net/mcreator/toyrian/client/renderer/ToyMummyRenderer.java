/*
 * Renders the toy mummy entity as a mob on the Modelhusk part tree, the model ToyBurnedRenderer
 * also uses, with its own fixed texture.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelhusk;
import net.mcreator.toyrian.entity.ToyMummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Toy mummy on the husk model.
 */
public class ToyMummyRenderer extends MobRenderer<ToyMummyEntity, Modelhusk<ToyMummyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_mummy.png");

	public ToyMummyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelhusk<>(context.m_174023_(Modelhusk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyMummyEntity entity) {
		return entityTexture;
	}
}
