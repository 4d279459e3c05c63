/*
 * Harmful effect that changes five attributes while active, plays an infection sound and runs the
 * active-tick procedure when applied, reruns that procedure every tick, and on removal runs a
 * second procedure at the entity's position after the modifiers are taken off.
 */
package net.mcreator.toyrian.potion;

import net.mcreator.toyrian.procedures.ToyConvertionOnEffectActiveTickProcedure;
import net.mcreator.toyrian.procedures.ToyConvertionentitigajugeosseulddaeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ToyConvertionMobEffect extends MobEffect {
	public ToyConvertionMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
		// Each modifier has a fixed UUID so removal finds the same one; amounts scale by amplifier
		// plus one, so at amplifier 1 this swim-speed change becomes -0.2.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "c8451fab-5872-3610-9452-c951b1732873", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "161b7aff-e7c3-3582-92ac-9e49da7d9788", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "f4e7f2e2-b9d1-34b5-a76d-32bdba949f4b", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "78dcd381-8b4b-33a4-a8b9-7ef249d6d922", -0.7, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "b39a756b-3722-38ce-bc09-0c4e982d1e93", -0.5, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * True for every duration, so the tick method fires each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), entity.m_5720_(),
				1, 1);
		ToyConvertionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		ToyConvertionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first means the procedure sees the entity with the five modifiers already
		// removed.
		super.m_6386_(entity, attributeMap, amplifier);
		ToyConvertionentitigajugeosseulddaeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
