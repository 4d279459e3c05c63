/*
 * Renders the toy evoker as a mob whose model is wrapped in AnimatedModel. On each m_6973_ call an
 * inner HierarchicalModel, rooted at the same part tree, resets every part and applies the idle
 * and vex clips from the entity's two animation states. The model's own m_6973_ then runs on the
 * animated parts.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modeltoy_evoker;
import net.mcreator.toyrian.client.model.animations.toy_evokerAnimation;
import net.mcreator.toyrian.entity.ToyEvokerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the toy evoker, playing its idle and vex clips on the generated model.
 */
public class ToyEvokerRenderer extends MobRenderer<ToyEvokerEntity, Modeltoy_evoker<ToyEvokerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_evoker.png");

	public ToyEvokerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltoy_evoker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyEvokerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltoy_evoker<ToyEvokerEntity> {
		/**
		 * Kept because the anonymous animator reads it lazily through AnimatedModel.this; it is
		 * assigned in the constructor after the animator field exists, so m_142109_ must not run
		 * before construction ends.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ToyEvokerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ToyEvokerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ goes through m_233569_ before any clip, so offsets
				// from the previous frame are not stacked.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, toy_evokerAnimation.idle, ageInTicks, 1f);
				// The vex clip raises the left arm and spins the totem.
				this.m_233385_(entity.animationState1, toy_evokerAnimation.vex, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ToyEvokerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the clips are applied first and the parent's m_6973_ second, so its
			// changes land on top of the keyframed pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
