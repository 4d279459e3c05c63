/*
 * Draws the enderian with a ModelEnderian baked from that model's LAYER_LOCATION and one fixed
 * texture. A doubling scale is applied each frame before the model is drawn.
 */
package net.mcreator.toyrian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyrian.client.model.ModelEnderian;
import net.mcreator.toyrian.entity.EnderianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderianRenderer extends MobRenderer<EnderianEntity, ModelEnderian<EnderianEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/enderian.png");

	public EnderianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderian<>(context.m_174023_(ModelEnderian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EnderianEntity entity, PoseStack poseStack, float partialTickTime) {
		// Factor 2 on every axis: a part one block tall draws two blocks tall, and widths double
		// the same way.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(EnderianEntity entity) {
		return entityTexture;
	}

}
