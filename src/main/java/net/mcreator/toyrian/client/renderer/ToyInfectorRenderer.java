/*
 * Renders ToyInfectorEntity at double size, with keyframe idle and death animations driven by the
 * entity's two animation states. The nested AnimatedModel keeps the generated model's geometry but
 * gives a HierarchicalModel the same root part. Each frame the animator first resets and animates
 * every part, and then the base model's own setup runs on top.
 */
package net.mcreator.toyrian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyrian.client.model.Modeltoy_infector;
import net.mcreator.toyrian.client.model.animations.toy_infectorAnimation;
import net.mcreator.toyrian.entity.ToyInfectorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyInfectorRenderer extends MobRenderer<ToyInfectorEntity, Modeltoy_infector<ToyInfectorEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_infector.png");

	public ToyInfectorRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel replaces the plain Modeltoy_infector, so animations run wherever the
		// renderer calls the model's setup.
		super(context, new AnimatedModel(context.m_174023_(Modeltoy_infector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ToyInfectorEntity entity, PoseStack poseStack, float f) {
		// This is a uniform scale by 2 on all three axes, so a part 8 units long is drawn 16 units
		// long; the 0.5f shadow passed above is not scaled by it.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(ToyInfectorEntity entity) {
		return entityTexture;
	}

	/**
	 * AnimatedModel stores the root itself because the anonymous animator needs a reference to it
	 * that the superclass does not expose here.
	 */
	private final static class AnimatedModel extends Modeltoy_infector<ToyInfectorEntity> {
		private final ModelPart root;
		// Hierarchical model over the same root, used only to drive the keyframe animations
		private final HierarchicalModel animator = new HierarchicalModel<ToyInfectorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ToyInfectorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose before the animations apply, so offsets
				// from the previous frame do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both states are fed every frame with ageInTicks as the clock and speed 1f; each
				// animation contributes only while its state is running.
				this.m_233385_(entity.animationState0, toy_infectorAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, toy_infectorAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ToyInfectorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first because its reset would wipe any pose that super had set; in
			// this order, super's adjustments stay on top of the keyframes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
