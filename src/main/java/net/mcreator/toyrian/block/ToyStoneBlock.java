/*
 * Defines a plain block like ToyDirtBlock, but it passes 15f to m_60978_ instead of 10f.
 */
package net.mcreator.toyrian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyStoneBlock extends Block {
	public ToyStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60978_(15f).m_60999_());
	}
}
