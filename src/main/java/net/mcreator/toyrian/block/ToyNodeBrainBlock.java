/*
 * A block that runs a procedure on a fixed ten-tick cycle. Placing it schedules the first tick.
 * Each tick hands the block's integer coordinates to the procedure and then schedules the next
 * tick, so the cycle repeats. Only the scheduled tick calls the procedure, so placing the block
 * does nothing at once.
 */
package net.mcreator.toyrian.block;

import net.mcreator.toyrian.procedures.ToyNodeBraintigeobdeiteusiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToyNodeBrainBlock extends Block {
	public ToyNodeBrainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent placement logic runs before the first tick is queued.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first update comes 10 ticks after placing.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into plain ints because the procedure takes the level and three
		// separate coordinates.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs before the reschedule below, so an exception thrown from the procedure skips the
		// next tick and stops the cycle.
		ToyNodeBraintigeobdeiteusiProcedure.execute(world, x, y, z);
		// Each update schedules the next, so the block keeps ticking every 10 ticks.
		world.m_186460_(pos, this, 10);
	}
}
