package net.mcreator.toyrian.item;

import net.minecraft.world.item.Item;

public class TotemOfDeceiveItem extends Item {
	public TotemOfDeceiveItem() {
		// Like a totem, it does not stack.
		super(new Item.Properties().m_41487_(1));
	}
}
