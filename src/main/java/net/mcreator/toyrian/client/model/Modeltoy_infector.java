/*
 * Builds a multi-part entity model in two steps. createBodyLayer describes each part by name with
 * its boxes, pose and texture offsets, and the constructor pulls those same names from the baked
 * root into final fields. m_7695_ then draws every stored part with the caller's pose, light,
 * overlay and colour.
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

/**
 * Static model: a base, a small core and five tentacles, all pivoted at y 24.
 */
@OnlyIn(Dist.CLIENT)
public class Modeltoy_infector<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toyrian", "modeltoy_infector"), "main");
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart tentacle5;
	public final ModelPart body;
	public final ModelPart core;

	public Modeltoy_infector(ModelPart root) {
		// Each name must match a string passed to m_171599_ in createBodyLayer, one for one.
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.body = root.m_171324_("body");
		this.core = root.m_171324_("core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A tentacle root holds no boxes itself, so its pose moves both child segments together.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tentacles 1 to 4 each pair a 2x2x6 upper segment, pivoted at y -14 or -16 near the core,
		// with a 2x2x8 lower segment pivoted at y -3 or -4, inside the body's -6 to 0 range.
		tentacle1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -16.0F, -1.0F, -1.57F, 0.0351F, 0.4356F));

		// 1.5708 is a quarter turn about x; the -0.9163 z roll (about -52.5 degrees) tips this
		// segment sideways, and tentacle4 uses +0.8727 (50 degrees) instead.
		tentacle1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, 1.5708F, 0.0F, -0.9163F));

		PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tentacle2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, -0.5283F, -0.0526F, 0.0078F));

		// This lower segment turns only 0.7854 (pi/4, 45 degrees) about x, with no roll.
		tentacle2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tentacle3 = partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two segments here use -2.3562 and +2.3562, three-eighths of a turn about x in
		// opposite directions.
		tentacle3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -1.0F, -2.3562F, 0.0F, 0.0F));

		tentacle3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition tentacle4 = partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tentacle4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, -1.0F, -1.6054F, -0.0266F, -0.654F));

		tentacle4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, 1.5708F, 0.0F, 0.8727F));

		PartDefinition tentacle5 = partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// tentacle5 has only the 8-long lower segment and no upper one.
		tentacle5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// With the y 24 pivot, the 10 by 6 by 10 box from (-5, -6, -5) covers y 18 to 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The core box covers y -15 to -13 from its pivot, which is 9 to 11 overall, next to the
		// upper segments' pivots.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Box UV needs 2*(w+d) by d+h texels, so an 8-long segment takes 20 by 10 and the body 40
		// by 16; the offsets above tile these within 64 by 64 without overlap.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is not animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The seven parts are sibling root children, not nested, so each needs its own call; a
		// part that is defined but not called here is never drawn.
		tentacle1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
