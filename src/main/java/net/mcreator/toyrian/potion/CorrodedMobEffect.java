/*
 * Harmful effect that runs the corroded procedure each tick; when its modifiers are applied, it
 * also plays a dripping sound and runs the procedure an extra time.
 */
package net.mcreator.toyrian.potion;

import net.mcreator.toyrian.procedures.CorrodedhyogwagasijagjeogyongdoeeosseulddaeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class CorrodedMobEffect extends MobEffect {
	public CorrodedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	/**
	 * Returning true for any duration and amplifier makes the tick method run on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// A null player means no nearby player is excluded from hearing the sound, which plays at
		// volume 1 and pitch 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), entity.m_5720_(), 1,
				1);
		CorrodedhyogwagasijagjeogyongdoeeosseulddaeProcedure.execute(entity.m_9236_(), entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		CorrodedhyogwagasijagjeogyongdoeeosseulddaeProcedure.execute(entity.m_9236_(), entity);
	}
}
