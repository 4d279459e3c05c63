/*
 * Renders the toy ender dragon entity through MobRenderer on the Modeldragon part tree, with one
 * texture for every instance.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modeldragon;
import net.mcreator.toyrian.entity.ToyEnderDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Toy ender dragon on the dragon model.
 */
public class ToyEnderDragonRenderer extends MobRenderer<ToyEnderDragonEntity, Modeldragon<ToyEnderDragonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_ender_dragon.png");

	public ToyEnderDragonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same value the other toy mob renderers pass, and the
		// parts come from Modeldragon.LAYER_LOCATION.
		super(context, new Modeldragon<>(context.m_174023_(Modeldragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyEnderDragonEntity entity) {
		return entityTexture;
	}
}
