/*
 * Draws the toy copper golem with a Modelcopper_golem baked from that model's LAYER_LOCATION, at
 * model size, with a 0.5 shadow radius.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelcopper_golem;
import net.mcreator.toyrian.entity.ToyCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyCopperGolemRenderer extends MobRenderer<ToyCopperGolemEntity, Modelcopper_golem<ToyCopperGolemEntity>> {

	/**
	 * A single texture serves every instance; m_5478_ reads nothing from the entity to pick
	 * another.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_copper_golem.png");

	public ToyCopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcopper_golem<>(context.m_174023_(Modelcopper_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyCopperGolemEntity entity) {
		return entityTexture;
	}

}
