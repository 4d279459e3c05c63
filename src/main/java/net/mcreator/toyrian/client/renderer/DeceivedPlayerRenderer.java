/*
 * Draws the deceived player entity as a HumanoidModel baked from a ModelLayers entry, with one
 * fixed texture. It also adds an armor layer, so equipment the entity wears is drawn over the
 * body.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.entity.DeceivedPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeceivedPlayerRenderer extends HumanoidMobRenderer<DeceivedPlayerEntity, HumanoidModel<DeceivedPlayerEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toyplayer.png");

	public DeceivedPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The layer gets two more HumanoidModel instances baked from two other ModelLayers
		// entries, one for each armor shell it draws. The context's m_266367_ result goes in as
		// its last argument.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DeceivedPlayerEntity entity) {
		return entityTexture;
	}

}
