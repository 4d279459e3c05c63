/*
 * Defines a stair block based on the default state of Blocks.f_50016_. It overrides m_7325_ to
 * return a constant 10 and m_6724_ to return false for every state.
 */
package net.mcreator.toyrian.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToyStoneStairBlock extends StairBlock {
	public ToyStoneStairBlock() {
		// The supplier is a lambda, so the base state is read only when the parent calls it, not
		// while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
