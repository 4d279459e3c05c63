/*
 * Renders ToyWitchEntity with the stock WitchModel and a crossed-arms held-item layer. It keeps
 * the model's default size and uses a single texture from the mod's namespace.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.entity.ToyWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class ToyWitchRenderer extends MobRenderer<ToyWitchEntity, WitchModel<ToyWitchEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toywitch.png");

	public ToyWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel<ToyWitchEntity>(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
		// The layer is attached once super has built the model; it draws any held item using the
		// item renderer from the context.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	/**
	 * The texture does not change with what the witch holds or does.
	 */
	@Override
	public ResourceLocation m_5478_(ToyWitchEntity entity) {
		return entityTexture;
	}
}
