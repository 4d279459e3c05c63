/*
 * Renders ToyVexEntity with the mod's Modelvex, baked from Modelvex.LAYER_LOCATION, and a single
 * texture. There is no scaling or layer handling.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelvex;
import net.mcreator.toyrian.entity.ToyVexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyVexRenderer extends MobRenderer<ToyVexEntity, Modelvex<ToyVexEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_vex.png");

	public ToyVexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvex<ToyVexEntity>(context.m_174023_(Modelvex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every vex gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ToyVexEntity entity) {
		return entityTexture;
	}
}
