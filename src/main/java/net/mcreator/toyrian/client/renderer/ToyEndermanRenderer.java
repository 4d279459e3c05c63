/*
 * Renders the toy enderman entity as a mob on the Modelenderman part tree, returning one texture
 * for all instances.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelenderman;
import net.mcreator.toyrian.entity.ToyEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Toy enderman on its own model.
 */
public class ToyEndermanRenderer extends MobRenderer<ToyEndermanEntity, Modelenderman<ToyEndermanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_enderman.png");

	public ToyEndermanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelenderman.LAYER_LOCATION; 0.5f is the shadow radius handed
		// to MobRenderer.
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyEndermanEntity entity) {
		return entityTexture;
	}
}
