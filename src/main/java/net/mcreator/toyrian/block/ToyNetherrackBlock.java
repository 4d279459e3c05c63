/*
 * Defines a plain block with the same chain as ToyOakLogBlock, except that the SoundType is
 * f_154678_.
 */
package net.mcreator.toyrian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyNetherrackBlock extends Block {
	public ToyNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60999_());
	}
}
