/*
 * Leaves TOY_EVOKER_NO_TOUD at the given coordinates for the dying evoker, and only a server level
 * spawns it.
 */
package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.init.ToyrianModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ToyEvokerentitigajugeosseulddaeProcedure {
	/**
	 * The evoker leaves its totemless form where it dies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a client level the spawn is skipped, and the original entity is never touched here.
		if (world instanceof ServerLevel _level)
			ToyrianModEntities.TOY_EVOKER_NO_TOUD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
