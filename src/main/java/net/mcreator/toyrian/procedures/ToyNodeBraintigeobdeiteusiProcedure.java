/*
 * Randomly converts the blocks at x+1 and x-1, with the same y and z, into toy variants: a
 * Blocks.f_50440_ neighbour becomes TOY_GRASS_BLOCK and a Blocks.f_50493_ neighbour becomes
 * TOY_DIRT, each placed with flag 3.
 */
package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.init.ToyrianModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ToyNodeBraintigeobdeiteusiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The x+1 side needs two independent 0.1 rolls, so it converts with chance 0.1 × 0.1 =
		// 0.01 per call, while the x-1 side needs one roll and converts with chance 0.1.
		if (Math.random() < 0.1 && Blocks.f_50440_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ToyrianModBlocks.TOY_GRASS_BLOCK.get().m_49966_(), 3);
			}
		}
		if (Blocks.f_50440_ == world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60734_() && Math.random() < 0.1) {
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z), ToyrianModBlocks.TOY_GRASS_BLOCK.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && Blocks.f_50493_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ToyrianModBlocks.TOY_DIRT.get().m_49966_(), 3);
			}
		}
		if (Blocks.f_50493_ == world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60734_() && Math.random() < 0.1) {
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z), ToyrianModBlocks.TOY_DIRT.get().m_49966_(), 3);
		}
	}
}
