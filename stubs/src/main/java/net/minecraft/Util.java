// Stand-in for Minecraft's Util
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Util {
	// Every uri handed to the platform to open, in order; no browser is started.
	public static final List<String> OPENED = new ArrayList<>();

	public static Util.OS m_137581_() {
		String name = System.getProperty("os.name").toLowerCase(Locale.ROOT);
		if (name.contains("win"))
			return OS.WINDOWS;
		if (name.contains("mac"))
			return OS.OSX;
		return name.contains("linux") || name.contains("unix") ? OS.LINUX : OS.UNKNOWN;
	}

	public enum OS {
		LINUX, WINDOWS, OSX, UNKNOWN;

		public void m_137646_(String uri) {
			OPENED.add(uri);
		}
	}
}
