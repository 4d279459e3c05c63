/*
 * Draws the demi steve entity with a Modelplayer baked from that model's LAYER_LOCATION, unscaled,
 * with a 0.5 shadow radius.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelplayer;
import net.mcreator.toyrian.entity.DemiSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemiSteveRenderer extends MobRenderer<DemiSteveEntity, Modelplayer<DemiSteveEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/demi_steve.png");

	public DemiSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer<>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemiSteveEntity entity) {
		return entityTexture;
	}

}
