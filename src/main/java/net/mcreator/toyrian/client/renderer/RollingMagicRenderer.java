/*
 * Draws the rolling magic entity on the Modelbreeze_wind_charge part tree, which
 * IllusionProjectileRenderer also uses. Each frame the texture picks the buffer, two rotations
 * from the entity's angles are applied, and the model is drawn before the stack is restored.
 */
package net.mcreator.toyrian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.toyrian.client.model.Modelbreeze_wind_charge;
import net.mcreator.toyrian.entity.RollingMagicEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The rolling magic ball on the wind charge model.
 */
public class RollingMagicRenderer extends EntityRenderer<RollingMagicEntity> {
	/**
	 * Static, so every instance of this renderer binds the same texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("toyrian:textures/entities/rolling_magic.png");
	private final Modelbreeze_wind_charge<RollingMagicEntity> model;

	public RollingMagicRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbreeze_wind_charge<>(context.m_174023_(Modelbreeze_wind_charge.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RollingMagicEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Turn the model to the flight direction.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		// The second turn is 90 plus m_146909_(), so an angle of -30 gives 60 and an angle of 0
		// gives 90.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs only after the stack is restored, so the base class works on the stack without this
		// renderer's rotations.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RollingMagicEntity entity) {
		return texture;
	}
}
