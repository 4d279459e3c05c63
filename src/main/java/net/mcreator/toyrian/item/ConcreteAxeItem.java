/*
 * Axe whose tool tier is an anonymous inline class: 100 durability, mining speed 7, damage bonus
 * 8, mining level 2, enchantability 18.
 */
package net.mcreator.toyrian.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConcreteAxeItem extends AxeItem {
	public ConcreteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Repairs with whatever items the named tag holds at runtime; this code only
				// references the tag.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:concrete_block")));
			}
		}, 1, -3f, new Item.Properties());
	}
}
