// Stand-in for Minecraft's VillagerModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root, head, rightLeg, leftLeg;
	protected final ModelPart f_104037_, f_104038_, f_104039_;

	public VillagerModel(ModelPart root) {
		this.root = root;
		head = root.m_171324_("head");
		f_104037_ = head.m_171324_("hat");
		f_104038_ = f_104037_.m_171324_("hat_rim");
		f_104039_ = head.m_171324_("nose");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_171052_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.f_171458_;
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, -10f, -4f, 8f, 10f, 8f, none), PartPose.f_171404_);
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4f, -10f, -4f, 8f, 10f, 8f, new CubeDeformation(0.51f)), PartPose.f_171404_);
		hat.m_171599_("hat_rim", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-8f, -8f, -6f, 16f, 16f, 1f, none), PartPose.m_171423_(0f, 0f, 0f, -1.5707964f, 0f, 0f));
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1f, -1f, -6f, 2f, 4f, 2f, none), PartPose.m_171419_(0f, -2f, 0f));
		// The game also hangs a longer jacket box under the body and adds two side boxes to the
		// arms; here the body and arms have one box each.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4f, 0f, -3f, 8f, 12f, 6f, none), PartPose.f_171404_);
		root.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-4f, 2f, -2f, 8f, 4f, 4f, none), PartPose.m_171423_(0f, 3f, -1f, -0.75f, 0f, 0f));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, none), PartPose.m_171419_(-2f, 12f, 0f));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, none), PartPose.m_171419_(2f, 12f, 0f));
		return mesh;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The entity and ageInTicks are ignored here; the game also shakes an unhappy villager's
		// head from side to side using ageInTicks.
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		rightLeg.f_104203_ = swing;
		leftLeg.f_104203_ = -swing;
	}
}
