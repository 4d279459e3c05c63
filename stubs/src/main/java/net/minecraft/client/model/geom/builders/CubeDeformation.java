// Stand-in for Minecraft's CubeDeformation
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0f);
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this.growX = this.growY = this.growZ = grow;
	}

	public CubeDeformation m_171469_(float grow) {
		return new CubeDeformation(growX + grow);
	}
}
