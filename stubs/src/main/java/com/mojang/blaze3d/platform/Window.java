// Stand-in for Minecraft's Window
package com.mojang.blaze3d.platform;

// The game's default 854x480 window at GUI scale 2.
public final class Window {
	private final int framebufferWidth = 854;
	private final int framebufferHeight = 480;
	private final double guiScale = 2.0;

	public double m_85449_() {
		return this.guiScale;
	}

	public int m_85445_() {
		return (int) Math.ceil(this.framebufferWidth / this.guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(this.framebufferHeight / this.guiScale);
	}
}
