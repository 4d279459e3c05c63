/*
 * Renders the toy player entity as a mob on the Modelplayer part tree, returning one texture for
 * all instances.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelplayer;
import net.mcreator.toyrian.entity.ToyPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Toy player on the player model.
 */
public class ToyPlayerRenderer extends MobRenderer<ToyPlayerEntity, Modelplayer<ToyPlayerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_player.png");

	public ToyPlayerRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelplayer from Modelplayer.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelplayer<>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyPlayerEntity entity) {
		return entityTexture;
	}
}
