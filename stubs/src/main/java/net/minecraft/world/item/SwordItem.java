// Stand-in for Minecraft's SwordItem
package net.minecraft.world.item;

/** The attack speed goes to the item's attribute modifiers in the game; none are built here. */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
