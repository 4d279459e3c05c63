/*
 * Draws the abomination entity with a Modeljockey_skeleton baked from that model's LAYER_LOCATION,
 * a 0.5 shadow radius and one texture for every instance. The game builds the renderer once from
 * the provider context, then calls the scale and texture overrides while drawing.
 */
package net.mcreator.toyrian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyrian.client.model.Modeljockey_skeleton;
import net.mcreator.toyrian.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends MobRenderer<AbominationEntity, Modeljockey_skeleton<AbominationEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/abomination.png");

	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljockey_skeleton<>(context.m_174023_(Modeljockey_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AbominationEntity entity, PoseStack poseStack, float partialTickTime) {
		// All three axes share one factor, so proportions hold: a model part one block tall draws
		// 1.3 blocks tall.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(AbominationEntity entity) {
		return entityTexture;
	}

}
