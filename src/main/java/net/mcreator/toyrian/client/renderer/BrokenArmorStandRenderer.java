/*
 * Draws the broken armor stand entity with a Modelborken_armor_stand baked from that model's
 * LAYER_LOCATION, unscaled, with a 0.5 shadow radius.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelborken_armor_stand;
import net.mcreator.toyrian.entity.BrokenArmorStandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenArmorStandRenderer extends MobRenderer<BrokenArmorStandEntity, Modelborken_armor_stand<BrokenArmorStandEntity>> {

	/**
	 * One texture is shared by every instance; m_5478_ ignores its argument and returns this
	 * field.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/armor_stand.png");

	public BrokenArmorStandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelborken_armor_stand<>(context.m_174023_(Modelborken_armor_stand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenArmorStandEntity entity) {
		return entityTexture;
	}

}
