/*
 * Renders ToyWanderingTraderEntity with the stock VillagerModel, a crossed-arms held-item layer
 * and a uniform scale of 0.9375. Apart from the texture and entity type, the setup matches
 * ToyVillagerRenderer.
 */
package net.mcreator.toyrian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyrian.entity.ToyWanderingTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The renderer is bound to VillagerModel, so the entity must fit what that model and the
 * crossed-arms layer expect.
 */
public class ToyWanderingTraderRenderer extends MobRenderer<ToyWanderingTraderEntity, VillagerModel<ToyWanderingTraderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_trader.png");

	public ToyWanderingTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<ToyWanderingTraderEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The layer is added after super because it takes this renderer as its parent, and the
		// item renderer comes from the context.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(ToyWanderingTraderEntity entity, PoseStack poseStack, float f) {
		// Each axis is scaled by 0.9375, so for example 32 units of model height become 30.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(ToyWanderingTraderEntity entity) {
		return entityTexture;
	}
}
