/*
 * Renders the toy iron golem through MobRenderer with AnimatedModel, whose inner HierarchicalModel
 * shares the same root part. On each m_6973_ call it resets the parts, plays the walk clip only
 * when ToyIronGolemidleProcedure allows, and applies the attack clip from the entity's
 * animationState0. The parent model's m_6973_ runs last.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modeliron_golem;
import net.mcreator.toyrian.client.model.animations.toy_golemAnimation;
import net.mcreator.toyrian.entity.ToyIronGolemEntity;
import net.mcreator.toyrian.procedures.ToyIronGolemidleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the toy iron golem, playing its walk and attack clips on the generated model.
 */
public class ToyIronGolemRenderer extends MobRenderer<ToyIronGolemEntity, Modeliron_golem<ToyIronGolemEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_iron_golem.png");

	public ToyIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyIronGolemEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeliron_golem<ToyIronGolemEntity> {
		/**
		 * Read lazily by the animator's m_142109_; it is set after super(root) in the constructor,
		 * so the animator's root is null until then.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ToyIronGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ToyIronGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk follows limb swing while the idle flag is set.
				if (ToyIronGolemidleProcedure.execute(entity)) {
					// The walk clip is fed limbSwing and limbSwingAmount instead of ageInTicks, so
					// it advances with movement; when the procedure returns false it is skipped
					// and no walk offsets are added that frame.
					this.m_267799_(toy_golemAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Evaluated every frame whatever the procedure returned; whether it shows depends
				// on animationState0, which the entity owns.
				this.m_233385_(entity.animationState0, toy_golemAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ToyIronGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first and parent second, as in ToyEvokerRenderer, so the parent works on
			// the keyframed pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
