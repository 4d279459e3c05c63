package net.mcreator.toyrian.item;

import net.minecraft.world.item.Item;

public class ToyTridentItem extends Item {
	public ToyTridentItem() {
		// Shown by the toy drowned's thrown trident; one per stack, like a trident.
		super(new Item.Properties().m_41487_(1));
	}
}
