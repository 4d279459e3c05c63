/*
 * Renders ToySwampyEntity using the mod's Modelzombie_villager_baby model and a single texture.
 * The model layer is taken from that model class, and the shadow radius is 0.5f.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelzombie_villager_baby;
import net.mcreator.toyrian.entity.ToySwampyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToySwampyRenderer extends MobRenderer<ToySwampyEntity, Modelzombie_villager_baby<ToySwampyEntity>> {
	/**
	 * The path is written without underscores, unlike most textures in this package; it must match
	 * the asset name.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toyswampy.png");

	public ToySwampyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_villager_baby<ToySwampyEntity>(context.m_174023_(Modelzombie_villager_baby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToySwampyEntity entity) {
		return entityTexture;
	}
}
