/*
 * Draws the evocation illager fang entity with a Modelbogged baked from that model's
 * LAYER_LOCATION and the toy_bogged texture. It is shrunk to 0.4 on every axis and has a 0.5
 * shadow radius.
 */
package net.mcreator.toyrian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyrian.client.model.Modelbogged;
import net.mcreator.toyrian.entity.EvocationIllagerFangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvocationIllagerFangRenderer extends MobRenderer<EvocationIllagerFangEntity, Modelbogged<EvocationIllagerFangEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_bogged.png");

	public EvocationIllagerFangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbogged<>(context.m_174023_(Modelbogged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EvocationIllagerFangEntity entity, PoseStack poseStack, float partialTickTime) {
		// At 0.4 a part 20 pixels tall draws 8 pixels tall, and proportions hold because all three
		// axes share the factor.
		poseStack.m_85841_(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EvocationIllagerFangEntity entity) {
		return entityTexture;
	}

}
