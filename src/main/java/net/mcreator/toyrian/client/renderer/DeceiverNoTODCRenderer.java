/*
 * Draws this deceiver entity with a Modeldeciver baked from that model's LAYER_LOCATION, a 0.5
 * shadow radius and the deciver_no_tod texture for every instance.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modeldeciver;
import net.mcreator.toyrian.entity.DeceiverNoTODCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeceiverNoTODCRenderer extends MobRenderer<DeceiverNoTODCEntity, Modeldeciver<DeceiverNoTODCEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/deciver_no_tod.png");

	/**
	 * Baking happens in the constructor, so the model parts exist before the first frame calls
	 * into the model.
	 */
	public DeceiverNoTODCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeciver<>(context.m_174023_(Modeldeciver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeceiverNoTODCEntity entity) {
		return entityTexture;
	}

}
