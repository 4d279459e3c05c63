/*
 * Renders the raid entity as a mob on the Modelevoker part tree, always with the same texture
 * whatever the entity's state.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelevoker;
import net.mcreator.toyrian.entity.RaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Raid captain on the plain evoker model.
 */
public class RaidRenderer extends MobRenderer<RaidEntity, Modelevoker<RaidEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/raid.png");

	public RaidRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer; the model's parts come from
		// Modelevoker.LAYER_LOCATION.
		super(context, new Modelevoker<>(context.m_174023_(Modelevoker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaidEntity entity) {
		return entityTexture;
	}
}
