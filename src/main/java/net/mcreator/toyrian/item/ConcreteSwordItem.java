/*
 * Sword with an inline tool tier of 1000 durability, mining speed 4, damage bonus 3, mining level
 * 1 and enchantability 2; the sword's own damage of 3 adds to the tier bonus, giving 6, and -2.5
 * lowers its attack speed.
 */
package net.mcreator.toyrian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ConcreteSwordItem extends SwordItem {
	public ConcreteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Any one of these sixteen listed block stacks repairs the sword.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50542_), new ItemStack(Blocks.f_50543_), new ItemStack(Blocks.f_50544_), new ItemStack(Blocks.f_50545_), new ItemStack(Blocks.f_50494_),
						new ItemStack(Blocks.f_50495_), new ItemStack(Blocks.f_50496_), new ItemStack(Blocks.f_50497_), new ItemStack(Blocks.f_50498_), new ItemStack(Blocks.f_50499_), new ItemStack(Blocks.f_50500_),
						new ItemStack(Blocks.f_50501_), new ItemStack(Blocks.f_50502_), new ItemStack(Blocks.f_50503_), new ItemStack(Blocks.f_50504_), new ItemStack(Blocks.f_50505_));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
