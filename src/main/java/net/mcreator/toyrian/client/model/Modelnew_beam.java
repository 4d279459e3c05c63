/*
 * Builds and draws a one-part entity model. createBodyLayer names a 'body' part that holds one
 * rotated box, and the constructor fetches that part by the same name from the baked root. m_7695_
 * draws it with the caller's pose, light, overlay and colour.
 */
package net.mcreator.toyrian.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelnew_beam<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toyrian", "modelnew_beam"), "main");
	/**
	 * This holds the only part that m_7695_ draws, so any geometry outside 'body' is never
	 * rendered.
	 */
	public final ModelPart body;

	public Modelnew_beam(ModelPart root) {
		// The string must match the name given in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 'body' has no boxes of its own, and its pose values are 0, 8.5, 0; because the box is
		// its child, that offset moves the box too.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		// The box is 16 by 31 by 16 from corner (-8, -31, -8). The 1.5708 x rotation is about pi/2
		// radians, a quarter turn, so its 31-long side lies flat instead of standing upright.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -31.0F, -8.0F, 16.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 15.0F, 1.5708F, 0.0F, 0.0F));
		// The UV offsets refer to a 64 by 64 texture; at offset 0,0 the box needs 2*(16+16)=64 by
		// 16+31=47 texels, so it fits.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is not animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
