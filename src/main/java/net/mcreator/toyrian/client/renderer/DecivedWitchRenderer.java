/*
 * Draws the deceived witch with a WitchModel baked from a ModelLayers entry, at normal size and
 * with a single texture. A crossed-arms item layer draws the held item using the context's
 * m_234598_ result.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.entity.DecivedWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class DecivedWitchRenderer extends MobRenderer<DecivedWitchEntity, WitchModel<DecivedWitchEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/witch.png");

	public DecivedWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);

		// The layer is given this renderer as its parent, so it positions the item from the
		// parent's model.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	public ResourceLocation m_5478_(DecivedWitchEntity entity) {
		return entityTexture;
	}

}
