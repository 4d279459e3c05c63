/*
 * Draws the beam entity through a Modelnew_beam subclass that plays a looping keyframe animation
 * tied to the entity's animationState0, before the model's own pose code runs. The 0 shadow radius
 * leaves the beam without a shadow.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelnew_beam;
import net.mcreator.toyrian.client.model.animations.trident_riptideAnimation;
import net.mcreator.toyrian.entity.NewSeaerBeamEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewSeaerBeamRenderer extends MobRenderer<NewSeaerBeamEntity, Modelnew_beam<NewSeaerBeamEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/elder_guardian_beam.png");

	public NewSeaerBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnew_beam.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NewSeaerBeamEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnew_beam<NewSeaerBeamEntity> {
		private final ModelPart root;
		/**
		 * Shares root with the outer model, so the keyframes move the very parts that get drawn.
		 * root is read on each call, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NewSeaerBeamEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NewSeaerBeamEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so the keyframes start from the
				// same base each frame instead of stacking.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, trident_riptideAnimation.loop, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NewSeaerBeamEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes run first and super second, so the model's own pose code lands on top; in
			// the other order the reset would wipe it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
