/*
 * Renders ToySnowGolemEntity with the mod's Modelsnow_golem, baked from its own layer, and one
 * fixed texture. It uses the base renderer's size and the usual 0.5f shadow radius.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelsnow_golem;
import net.mcreator.toyrian.entity.ToySnowGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToySnowGolemRenderer extends MobRenderer<ToySnowGolemEntity, Modelsnow_golem<ToySnowGolemEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_snow_golem.png");

	public ToySnowGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnow_golem<ToySnowGolemEntity>(context.m_174023_(Modelsnow_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The return value does not depend on the entity, so all snow golems look the same.
	 */
	@Override
	public ResourceLocation m_5478_(ToySnowGolemEntity entity) {
		return entityTexture;
	}
}
