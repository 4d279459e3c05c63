/*
 * Defines a SlabBlock subclass that adds no behaviour; its property chain matches
 * ToyStoneSlabBlock's exactly.
 */
package net.mcreator.toyrian.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyWoodenSlabBlock extends SlabBlock {
	public ToyWoodenSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 10f).m_60999_());
	}
}
