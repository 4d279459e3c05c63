/*
 * Defines a plain block with the same chain as ToyOakLogBlock, except that the SoundType is
 * f_154677_.
 */
package net.mcreator.toyrian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToySandBlock extends Block {
	public ToySandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60999_());
	}
}
