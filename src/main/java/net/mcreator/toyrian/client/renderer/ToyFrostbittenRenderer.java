/*
 * Renders the toy frostbitten entity as a mob on the Modelstray_outer part tree alone, with a
 * single texture for every instance.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelstray_outer;
import net.mcreator.toyrian.entity.ToyFrostbittenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Toy frostbitten on the stray overlay model.
 */
public class ToyFrostbittenRenderer extends MobRenderer<ToyFrostbittenEntity, Modelstray_outer<ToyFrostbittenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_frostbitten.png");

	public ToyFrostbittenRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelstray_outer.LAYER_LOCATION; 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelstray_outer<>(context.m_174023_(Modelstray_outer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyFrostbittenEntity entity) {
		return entityTexture;
	}
}
