/*
 * Gives a living killer TOY_CONVERTION at amplifier 1, with both flags false, for 500 ticks, which
 * is 25 seconds at 20 ticks per second, on the server only. Unless the killer is cured first, it
 * then converts.
 */
package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.init.ToyrianModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToyScrapentitigajugeosseulddaeProcedure {
	/**
	 * Whoever breaks a scrap is infected; the killer may be null.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false, false));
	}
}
