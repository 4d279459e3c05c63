package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.init.ToyrianModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ToyEvokerOnEntityTickUpdateProcedure {
	/**
	 * While fighting, the evoker has a 1 in 200 chance each tick to summon a toy vex above itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null && world instanceof ServerLevel _level && world.m_213780_().m_188503_(200) == 0)
			ToyrianModEntities.TOY_VEX.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
	}
}
