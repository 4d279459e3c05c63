// Stand-in for Minecraft's MutableComponent
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private Style style = Style.f_131099_;

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent m_130948_(Style style) {
		this.style = style;
		return this;
	}

	@Override
	public Style m_7383_() {
		return this.style;
	}

	@Override
	public String getString() {
		return this.text;
	}
}
