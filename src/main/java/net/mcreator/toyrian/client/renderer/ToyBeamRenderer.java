/*
 * Draws the toy beam entity on the Modeltrident_riptide part tree with one texture. The model is
 * turned by the entity's two angles inside a saved pose, and the base renderer is then called on
 * the restored stack.
 */
package net.mcreator.toyrian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.toyrian.client.model.Modeltrident_riptide;
import net.mcreator.toyrian.entity.ToyBeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The toy beam on the riptide model.
 */
public class ToyBeamRenderer extends EntityRenderer<ToyBeamEntity> {
	private static final ResourceLocation texture = new ResourceLocation("toyrian:textures/entities/toy_beam.png");
	private final Modeltrident_riptide<ToyBeamEntity> model;

	public ToyBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The riptide model is baked from the context once for each renderer and reused for every
		// beam drawn.
		model = new Modeltrident_riptide<>(context.m_174023_(Modeltrident_riptide.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ToyBeamEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Turn the model to the flight direction.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		// Example: with m_146908_() of 180 and m_146909_() of -90, the two turns are 90 and 0.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		// packedLightIn is passed straight through, so the beam takes the light it is given, and
		// colour factors of 1 leave the texture unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ToyBeamEntity entity) {
		return texture;
	}
}
