/*
 * Renders ToyPiglinBruteEntity with the stock PiglinModel and the mod's brute texture. The layer
 * it bakes is the same one ToyPiglinRenderer uses, so the two differ only in texture.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.entity.ToyPiglinBruteEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyPiglinBruteRenderer extends MobRenderer<ToyPiglinBruteEntity, PiglinModel<ToyPiglinBruteEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_piglin_brute.png");

	public ToyPiglinBruteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. No scale override exists, so the model draws at its baked
		// size.
		super(context, new PiglinModel<ToyPiglinBruteEntity>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyPiglinBruteEntity entity) {
		return entityTexture;
	}
}
