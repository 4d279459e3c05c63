/*
 * Draws the golant with a Modelgolant baked from that model's LAYER_LOCATION and one fixed
 * texture, enlarged by half on every axis each frame before drawing.
 */
package net.mcreator.toyrian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyrian.client.model.Modelgolant;
import net.mcreator.toyrian.entity.GolantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolantRenderer extends MobRenderer<GolantEntity, Modelgolant<GolantEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/golant.png");

	public GolantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolant<>(context.m_174023_(Modelgolant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GolantEntity entity, PoseStack poseStack, float partialTickTime) {
		// 1.5 per axis: a part 16 pixels tall draws 24 pixels tall, and the drawn volume grows by
		// 1.5 cubed, about 3.4.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolantEntity entity) {
		return entityTexture;
	}

}
