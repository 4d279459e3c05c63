/*
 * Draws this toy evoker entity with a Modeltoy_evoker baked from that model's LAYER_LOCATION and
 * the toy_evoker texture, unscaled, with a 0.5 shadow radius.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modeltoy_evoker;
import net.mcreator.toyrian.entity.ToyEvokerNoTOUDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyEvokerNoTOUDRenderer extends MobRenderer<ToyEvokerNoTOUDEntity, Modeltoy_evoker<ToyEvokerNoTOUDEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_evoker.png");

	public ToyEvokerNoTOUDRenderer(EntityRendererProvider.Context context) {
		// Baking in the constructor gives the renderer one model that serves all instances, posed
		// again for each one drawn.
		super(context, new Modeltoy_evoker<>(context.m_174023_(Modeltoy_evoker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyEvokerNoTOUDEntity entity) {
		return entityTexture;
	}

}
