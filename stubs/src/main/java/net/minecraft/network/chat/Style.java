// Stand-in for Minecraft's Style
package net.minecraft.network.chat;

// Unset flags are null, as in the game; every with* returns a new style.
public class Style {
	public static final Style f_131099_ = new Style(null, null, null, null, null, null);
	/**
	 * Style does not override equals here, so two styles with the same values are unequal; the
	 * game's Style compares its fields.
	 */
	private final TextColor color;
	private final Boolean bold, italic, underlined, strikethrough, obfuscated;

	private Style(TextColor color, Boolean bold, Boolean italic, Boolean underlined, Boolean strikethrough, Boolean obfuscated) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
		this.underlined = underlined;
		this.strikethrough = strikethrough;
		this.obfuscated = obfuscated;
	}

	public TextColor m_131135_() {
		return this.color;
	}

	public boolean m_131154_() {
		return this.bold == Boolean.TRUE;
	}

	public boolean m_131161_() {
		return this.italic == Boolean.TRUE;
	}

	public boolean m_131171_() {
		return this.underlined == Boolean.TRUE;
	}

	public boolean m_131168_() {
		return this.strikethrough == Boolean.TRUE;
	}

	public boolean m_131176_() {
		return this.obfuscated == Boolean.TRUE;
	}

	public Style m_178520_(int rgb) {
		return new Style(TextColor.m_131266_(rgb), this.bold, this.italic, this.underlined, this.strikethrough, this.obfuscated);
	}

	public Style m_131136_(Boolean bold) {
		return new Style(this.color, bold, this.italic, this.underlined, this.strikethrough, this.obfuscated);
	}

	public Style m_131155_(Boolean italic) {
		return new Style(this.color, this.bold, italic, this.underlined, this.strikethrough, this.obfuscated);
	}

	public Style m_131162_(Boolean underlined) {
		return new Style(this.color, this.bold, this.italic, underlined, this.strikethrough, this.obfuscated);
	}

	public Style m_178522_(Boolean strikethrough) {
		return new Style(this.color, this.bold, this.italic, this.underlined, strikethrough, this.obfuscated);
	}

	public Style m_178524_(Boolean obfuscated) {
		return new Style(this.color, this.bold, this.italic, this.underlined, this.strikethrough, obfuscated);
	}
}
