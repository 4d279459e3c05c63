/*
 * Renders the toy stray entity as a mob on the Modelskeleton part tree with a single texture.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelskeleton;
import net.mcreator.toyrian.entity.ToyStrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Toy stray on the skeleton model.
 */
public class ToyStrayRenderer extends MobRenderer<ToyStrayEntity, Modelskeleton<ToyStrayEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_stray.png");

	public ToyStrayRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelskeleton.LAYER_LOCATION; 0.5f is passed as the MobRenderer shadow
		// radius.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyStrayEntity entity) {
		return entityTexture;
	}
}
