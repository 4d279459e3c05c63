/*
 * Renders ToyPillagerEntity with the mod's Modelpillager and one texture. The model comes from
 * Modelpillager.LAYER_LOCATION, and the shadow radius is 0.5f.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelpillager;
import net.mcreator.toyrian.entity.ToyPillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyPillagerRenderer extends MobRenderer<ToyPillagerEntity, Modelpillager<ToyPillagerEntity>> {
	/**
	 * This file name has no underscore, unlike most sibling textures; the path must match the
	 * asset exactly.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toypillager.png");

	public ToyPillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillager<ToyPillagerEntity>(context.m_174023_(Modelpillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyPillagerEntity entity) {
		return entityTexture;
	}
}
