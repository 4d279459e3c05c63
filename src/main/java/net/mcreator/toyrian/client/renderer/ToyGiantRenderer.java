/*
 * Draws the toy giant as a HumanoidModel baked from a ModelLayers entry, with the toy_steve
 * texture and an armor layer for worn equipment. The whole pose is scaled by 12 on every axis each
 * frame.
 */
package net.mcreator.toyrian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyrian.entity.ToyGiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ToyGiantRenderer extends HumanoidMobRenderer<ToyGiantEntity, HumanoidModel<ToyGiantEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_steve.png");

	public ToyGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer gets two more HumanoidModel instances, one per armor shell, plus the
		// context's m_266367_ result. Layers draw inside the same scaled pose, so the armor grows
		// with the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ToyGiantEntity entity, PoseStack poseStack, float partialTickTime) {
		// Factor 12 on every axis: a part one block tall draws twelve blocks tall.
		poseStack.m_85841_(12f, 12f, 12f);
	}

	@Override
	public ResourceLocation m_5478_(ToyGiantEntity entity) {
		return entityTexture;
	}

}
