/*
 * Renders ToyPiglinEntity with the stock PiglinModel and a fixed texture from the mod's namespace.
 * There is no scaling and there are no extra layers.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.entity.ToyPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyPiglinRenderer extends MobRenderer<ToyPiglinEntity, PiglinModel<ToyPiglinEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_piglin.png");

	public ToyPiglinRenderer(EntityRendererProvider.Context context) {
		// This bakes the same model layer as ToyPiglinBruteRenderer, with a shadow radius of 0.5f.
		super(context, new PiglinModel<ToyPiglinEntity>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyPiglinEntity entity) {
		return entityTexture;
	}
}
