/*
 * Draws the toy husk as a HumanoidModel baked from a ModelLayers entry, with the toyhusk texture
 * and an armor layer. The model is enlarged by 1.2 on every axis each frame.
 */
package net.mcreator.toyrian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyrian.entity.ToyHuskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ToyHuskRenderer extends HumanoidMobRenderer<ToyHuskEntity, HumanoidModel<ToyHuskEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toyhusk.png");

	public ToyHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// HumanoidArmorLayer draws the armor using two extra HumanoidModel instances baked from
		// two other ModelLayers entries and the context's m_266367_ result. As a layer, it renders
		// inside the scaled pose.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ToyHuskEntity entity, PoseStack poseStack, float partialTickTime) {
		// A part 16 pixels tall draws 19.2 pixels tall, and proportions hold because all axes
		// share the factor.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(ToyHuskEntity entity) {
		return entityTexture;
	}

}
