// Stand-in for Minecraft's Font
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

// A fixed-width font: 6 pixels a character (5 wide and 1 apart), one more when bold.
public class Font {
	public final int f_92710_ = 9;

	public int m_92852_(Component text) {
		String s = text.getString();
		return s.codePointCount(0, s.length()) * (text.m_7383_().m_131154_() ? 7 : 6);
	}
}
