/*
 * Defines a plain block; unlike the log classes, it passes one value, 10f, to m_60978_ instead of
 * two to m_60913_.
 */
package net.mcreator.toyrian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyDirtBlock extends Block {
	public ToyDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60978_(10f).m_60999_());
	}
}
