/*
 * Gives a newly spawned living scrap TOY_EVOLVE at amplifier 1 for 3600 ticks, which is three
 * minutes at 20 ticks per second, on the server only. When the effect runs out, the scrap evolves.
 */
package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.init.ToyrianModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToyScrapOnInitialEntitySpawnProcedure {
	/**
	 * A new scrap starts its evolution countdown toward a toy golem.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_EVOLVE.get(), 3600, 1));
	}
}
