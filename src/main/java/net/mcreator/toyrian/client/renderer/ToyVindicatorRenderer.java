/*
 * Renders ToyVindicatorEntity with keyframe animations layered onto Modeltoyvindicator. The nested
 * AnimatedModel shares its root part with an anonymous HierarchicalModel. Each frame that model
 * resets every part, applies the walk animation only when ToyVindicatorjaesaengjogeonProcedure
 * accepts the entity, and then applies idle and attack from the entity's animation states. The
 * base model's own setup runs last, on top of that pose.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modeltoyvindicator;
import net.mcreator.toyrian.client.model.animations.toyvindicatorAnimation;
import net.mcreator.toyrian.entity.ToyVindicatorEntity;
import net.mcreator.toyrian.procedures.ToyVindicatorjaesaengjogeonProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyVindicatorRenderer extends MobRenderer<ToyVindicatorEntity, Modeltoyvindicator<ToyVindicatorEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_vindicator.png");

	public ToyVindicatorRenderer(EntityRendererProvider.Context context) {
		// The animated subclass takes the place of the plain model, so the renderer's normal setup
		// call drives the animations.
		super(context, new AnimatedModel(context.m_174023_(Modeltoyvindicator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyVindicatorEntity entity) {
		return entityTexture;
	}

	/**
	 * AnimatedModel keeps its own root reference so the anonymous animator can expose it as the
	 * hierarchy root.
	 */
	private final static class AnimatedModel extends Modeltoyvindicator<ToyVindicatorEntity> {
		private final ModelPart root;
		// Hierarchical model over the same root, used only to drive the keyframe animations
		private final HierarchicalModel animator = new HierarchicalModel<ToyVindicatorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ToyVindicatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part to its default pose first stops keyframe offsets from the
				// last frame from adding up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk animation plays only when the procedure returns true for this entity.
				if (ToyVindicatorjaesaengjogeonProcedure.execute(entity)) {
					// Walk is driven by limbSwing and limbSwingAmount instead of ageInTicks, so
					// its pace follows the entity's movement.
					this.m_267799_(toyvindicatorAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Idle uses ageInTicks as its clock at speed 1f and contributes only while
				// animationState1 is running.
				this.m_233385_(entity.animationState1, toyvindicatorAnimation.idle, ageInTicks, 1f);
				// Attack runs at 3f speed, three times faster than its authored timing.
				this.m_233385_(entity.animationState2, toyvindicatorAnimation.attack, ageInTicks, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ToyVindicatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator has to run before super: its reset would otherwise erase whatever pose
			// super sets on the shared parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
