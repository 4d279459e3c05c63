// Stand-in for Minecraft's GrassColor
package net.minecraft.world.level;

public class GrassColor {
	/** The grass colour map; the game fills it from a texture, which is not loaded here. */
	private static int[] f_46410_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall) * 255.0D);
		int index = y << 8 | x;
		return index >= f_46410_.length ? -65281 : f_46410_[index];
	}
}
