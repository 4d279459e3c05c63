/*
 * Plain item with no behaviour of its own, marked uncommon rarity.
 */
package net.mcreator.toyrian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidDropItem extends Item {
	public AcidDropItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
