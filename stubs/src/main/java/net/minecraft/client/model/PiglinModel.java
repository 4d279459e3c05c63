// Stand-in for Minecraft's PiglinModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Mob;

// A player-shaped model whose head carries two ears.
public class PiglinModel<T extends Mob> extends PlayerModel<T> {
	public final ModelPart f_103332_, f_103333_;

	public PiglinModel(ModelPart root) {
		super(root, false);
		f_103332_ = f_102808_.m_171324_("right_ear");
		f_103333_ = f_102808_.m_171324_("left_ear");
	}

	public static MeshDefinition m_170810_(CubeDeformation deformation) {
		MeshDefinition mesh = PlayerModel.m_170825_(deformation, false);
		// The game's piglin head also carries a snout and tusks, and its hat is replaced by an
		// empty part; here only the wider head box is built.
		PartDefinition head = mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5f, -8f, -4f, 10f, 8f, 8f, deformation), PartPose.f_171404_);
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(51, 6).m_171488_(0f, 0f, -2f, 1f, 5f, 4f, deformation), PartPose.m_171423_(4.5f, -6f, 0f, 0f, 0f, -0.5235988f));
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-1f, 0f, -2f, 1f, 5f, 4f, deformation), PartPose.m_171423_(-4.5f, -6f, 0f, 0f, 0f, 0.5235988f));
		return mesh;
	}
}
