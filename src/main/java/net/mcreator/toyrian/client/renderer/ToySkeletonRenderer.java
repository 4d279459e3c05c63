/*
 * Renders ToySkeletonEntity with the mod's Modelskeleton and a single texture. The baked layer
 * comes from Modelskeleton.LAYER_LOCATION, and the shadow radius is 0.5f.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelskeleton;
import net.mcreator.toyrian.entity.ToySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToySkeletonRenderer extends MobRenderer<ToySkeletonEntity, Modelskeleton<ToySkeletonEntity>> {
	/**
	 * The texture name has no underscore, so renaming the asset requires changing this string as
	 * well.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toyskeleton.png");

	public ToySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton<ToySkeletonEntity>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToySkeletonEntity entity) {
		return entityTexture;
	}
}
