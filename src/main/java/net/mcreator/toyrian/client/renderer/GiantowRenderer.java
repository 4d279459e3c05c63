/*
 * Draws the giantow entity with a Modelsnow_tower baked from that model's LAYER_LOCATION and the
 * snow_tower texture, at model size, with a 0.5 shadow radius.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelsnow_tower;
import net.mcreator.toyrian.entity.GiantowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantowRenderer extends MobRenderer<GiantowEntity, Modelsnow_tower<GiantowEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/snow_tower.png");

	public GiantowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnow_tower<>(context.m_174023_(Modelsnow_tower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantowEntity entity) {
		return entityTexture;
	}

}
