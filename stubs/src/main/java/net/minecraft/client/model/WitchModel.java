// Stand-in for Minecraft's WitchModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// The villager shape with a wart on the nose.
public class WitchModel<T extends Entity> extends VillagerModel<T> {
	private final ModelPart mole;

	public WitchModel(ModelPart root) {
		super(root);
		mole = f_104039_.m_171324_("mole");
	}

	public static LayerDefinition m_171071_() {
		MeshDefinition mesh = VillagerModel.m_171052_();
		// The game's witch also replaces the villager hat with a stepped pointed hat; here only
		// the mole is added.
		mesh.m_171576_().m_171597_("head").m_171597_("nose").m_171599_("mole", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0f, 3f, -6.75f, 1f, 1f, 1f, new CubeDeformation(-0.25f)), PartPose.m_171419_(0f, -2f, 0f));
		return LayerDefinition.m_171565_(mesh, 64, 128);
	}
}
