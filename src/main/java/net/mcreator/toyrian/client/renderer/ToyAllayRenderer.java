/*
 * Draws the toy allay with a Modelallay baked from that model's LAYER_LOCATION and the toy_allay
 * texture, at model size, with a 0.5 shadow radius.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelallay;
import net.mcreator.toyrian.entity.ToyAllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyAllayRenderer extends MobRenderer<ToyAllayEntity, Modelallay<ToyAllayEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_allay.png");

	public ToyAllayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallay<>(context.m_174023_(Modelallay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyAllayEntity entity) {
		return entityTexture;
	}

}
