/*
 * Effect class behind TOY_EVOLVE. After the base handling, its m_6386_ override passes the
 * entity's level, position and the entity itself to the evolve procedure, and that procedure
 * decides whether the entity evolves.
 */
package net.mcreator.toyrian.potion;

import net.mcreator.toyrian.procedures.ToyEvolveentitigajugeosseulddaeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ToyEvolveMobEffect extends MobEffect {
	public ToyEvolveMobEffect() {
		// Beneficial evolution countdown with no attribute modifiers.
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ToyEvolveentitigajugeosseulddaeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
