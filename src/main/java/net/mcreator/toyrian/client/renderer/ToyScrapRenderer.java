/*
 * Renders ToyScrapEntity using the mod's ModelCustomModel, baked from its layer location, and a
 * fixed texture. There are no animations, scaling or extra layers.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.ModelCustomModel;
import net.mcreator.toyrian.entity.ToyScrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyScrapRenderer extends MobRenderer<ToyScrapEntity, ModelCustomModel<ToyScrapEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_scrap.png");

	public ToyScrapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<ToyScrapEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ToyScrapEntity instance shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ToyScrapEntity entity) {
		return entityTexture;
	}
}
