/*
 * Renders ToyIllusionerEntity using a Modelillusioner baked from its own layer and one fixed
 * texture. It has no scaling or extra layers.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelillusioner;
import net.mcreator.toyrian.entity.ToyIllusionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyIllusionerRenderer extends MobRenderer<ToyIllusionerEntity, Modelillusioner<ToyIllusionerEntity>> {
	/**
	 * The path is resolved once per renderer instance, and m_5478_ returns it for every entity
	 * regardless of state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_illusioner.png");

	public ToyIllusionerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelillusioner<ToyIllusionerEntity>(context.m_174023_(Modelillusioner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyIllusionerEntity entity) {
		return entityTexture;
	}
}
