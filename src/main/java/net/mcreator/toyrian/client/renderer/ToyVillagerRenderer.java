/*
 * Renders ToyVillagerEntity with the stock VillagerModel, an item-in-hand layer for the
 * crossed-arms pose, and a slight uniform shrink. The constructor builds the model and then
 * attaches the layer, and each frame the scale override shrinks the pose before drawing.
 */
package net.mcreator.toyrian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyrian.entity.ToyVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class ToyVillagerRenderer extends MobRenderer<ToyVillagerEntity, VillagerModel<ToyVillagerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toyvillager.png");

	public ToyVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<ToyVillagerEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The layer needs this renderer and the item renderer from the context, so it can be added
		// only after super has finished. It draws the held item at the model's crossed arms.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(ToyVillagerEntity entity, PoseStack poseStack, float f) {
		// Each axis is scaled by 0.9375, so a part 16 units long is drawn 15 units long.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(ToyVillagerEntity entity) {
		return entityTexture;
	}
}
