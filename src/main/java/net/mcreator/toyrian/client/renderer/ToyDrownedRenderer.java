/*
 * Renders the toy drowned entity as a mob on the Modeldrowned part tree, returning the same
 * texture for every entity.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modeldrowned;
import net.mcreator.toyrian.entity.ToyDrownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Toy drowned on its own model.
 */
public class ToyDrownedRenderer extends MobRenderer<ToyDrownedEntity, Modeldrowned<ToyDrownedEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_drowned.png");

	public ToyDrownedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldrowned.LAYER_LOCATION, and 0.5f is the shadow radius
		// MobRenderer receives.
		super(context, new Modeldrowned<>(context.m_174023_(Modeldrowned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyDrownedEntity entity) {
		return entityTexture;
	}
}
