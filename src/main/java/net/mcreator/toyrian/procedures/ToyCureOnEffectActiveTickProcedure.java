package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.init.ToyrianModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToyCureOnEffectActiveTickProcedure {
	/**
	 * Strips TOY_CONVERTION; the conversion then does not happen while TOY_CURE is active.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(ToyrianModMobEffects.TOY_CONVERTION.get());
	}
}
