/*
 * Beneficial effect that plays a cure sound when its modifiers are applied and runs the cure
 * procedure on the entity every tick.
 */
package net.mcreator.toyrian.potion;

import net.mcreator.toyrian.procedures.ToyCureOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class ToyCureMobEffect extends MobEffect {
	public ToyCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	/**
	 * Always true, so the procedure below runs on every tick rather than on an interval.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike the other two effects, applying this one only plays the sound and does not also
		// run the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
				entity.m_5720_(), 1, 1);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		ToyCureOnEffectActiveTickProcedure.execute(entity);
	}
}
