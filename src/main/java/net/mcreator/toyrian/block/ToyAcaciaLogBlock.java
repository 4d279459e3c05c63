/*
 * Defines a block with no added behaviour; the constructor only hands Block a fixed property chain
 * using m_60913_(1f, 10f).
 */
package net.mcreator.toyrian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyAcaciaLogBlock extends Block {
	public ToyAcaciaLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 10f).m_60999_());
	}
}
