/*
 * Renders ToyWitherSkeletonEntity with the mod's Modelwither_skeleton at 1.2 times size, using a
 * single texture. The constructor bakes the model from its layer, and each frame the scale
 * override enlarges the pose before drawing.
 */
package net.mcreator.toyrian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyrian.client.model.Modelwither_skeleton;
import net.mcreator.toyrian.entity.ToyWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyWitherSkeletonRenderer extends MobRenderer<ToyWitherSkeletonEntity, Modelwither_skeleton<ToyWitherSkeletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_wither_skeleton.png");

	public ToyWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the scale override below does not change it.
		super(context, new Modelwither_skeleton<ToyWitherSkeletonEntity>(context.m_174023_(Modelwither_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ToyWitherSkeletonEntity entity, PoseStack poseStack, float f) {
		// This is a uniform scale of 1.2 on every axis: a part 10 units long is drawn 12 units
		// long, and a 2-block-tall model reaches 2.4 blocks.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	/**
	 * One texture is used for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ToyWitherSkeletonEntity entity) {
		return entityTexture;
	}
}
