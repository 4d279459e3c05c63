// Stand-in for Minecraft's PlayerModel
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

// A humanoid with the outer skin layer: sleeves, pants and jacket follow the limbs and body.
public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_, f_103375_, f_103376_, f_103377_, f_103378_;
	private final ModelPart ear, cloak;

	public PlayerModel(ModelPart root, boolean slim) {
		// The game's player model passes a translucent render type up, instead of keeping
		// EntityModel's default as this one does.
		super(root);
		ear = root.m_171324_("ear");
		cloak = root.m_171324_("cloak");
		f_103374_ = root.m_171324_("left_sleeve");
		f_103375_ = root.m_171324_("right_sleeve");
		f_103376_ = root.m_171324_("left_pants");
		f_103377_ = root.m_171324_("right_pants");
		f_103378_ = root.m_171324_("jacket");
	}

	/**
	 * slim is ignored here; the game gives slim players 3-pixel arms and sleeves set half a pixel
	 * lower, and gives the left arm and left leg their own skin areas instead of the humanoid's
	 * shared offsets.
	 */
	public static MeshDefinition m_170825_(CubeDeformation deformation, boolean slim) {
		MeshDefinition mesh = HumanoidModel.m_170681_(deformation, 0f);
		PartDefinition root = mesh.m_171576_();
		CubeDeformation outer = deformation.m_171469_(0.25f);
		root.m_171599_("ear", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3f, -6f, -1f, 6f, 6f, 1f, deformation), PartPose.f_171404_);
		root.m_171599_("cloak", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5f, 0f, -1f, 10f, 16f, 1f, deformation), PartPose.m_171419_(0f, 0f, 0f));
		root.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1f, -2f, -2f, 4f, 12f, 4f, outer), PartPose.m_171419_(5f, 2f, 0f));
		root.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3f, -2f, -2f, 4f, 12f, 4f, outer), PartPose.m_171419_(-5f, 2f, 0f));
		root.m_171599_("left_pants", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, outer), PartPose.m_171419_(1.9f, 12f, 0f));
		root.m_171599_("right_pants", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, outer), PartPose.m_171419_(-1.9f, 12f, 0f));
		root.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, outer), PartPose.f_171404_);
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		f_103374_.m_104315_(f_102812_);
		f_103375_.m_104315_(f_102811_);
		f_103376_.m_104315_(f_102814_);
		f_103377_.m_104315_(f_102813_);
		f_103378_.m_104315_(f_102810_);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		super.m_7695_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart part : new ModelPart[] {f_103374_, f_103375_, f_103376_, f_103377_, f_103378_})
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
