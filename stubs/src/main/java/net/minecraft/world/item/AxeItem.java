// Stand-in for Minecraft's AxeItem
package net.minecraft.world.item;

/** The attack speed goes to the item's attribute modifiers in the game; none are built here, nor mining. */
public class AxeItem extends TieredItem {
	private final float attackDamage;

	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}
