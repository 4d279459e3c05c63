// Stand-in for Minecraft's Component
package net.minecraft.network.chat;

public interface Component {
	Style m_7383_();

	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	// No language is loaded, so a translatable component reads as its key.
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
