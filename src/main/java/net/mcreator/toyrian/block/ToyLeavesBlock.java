/*
 * Extends LeavesBlock, and the two lambdas in its property chain return false for every state,
 * reader and position.
 */
package net.mcreator.toyrian.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyLeavesBlock extends LeavesBlock {
	public ToyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271137_).m_60913_(1f, 10f).m_60955_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}
}
