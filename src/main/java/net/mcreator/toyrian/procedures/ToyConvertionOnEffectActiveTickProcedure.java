package net.mcreator.toyrian.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ToyConvertionOnEffectActiveTickProcedure {
	/**
	 * A converting mob drops its target, so with the effect's speed penalty it stands still until
	 * it turns.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Mob _entity)
			_entity.m_6710_(null);
	}
}
