// Stand-in for Minecraft's ListTag
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Mixed element types are accepted here, unlike the game's list.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public String m_128778_(int i) {
		return i < size() && get(i) instanceof StringTag s ? s.m_7916_() : "";
	}

	@Override
	public Tag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
