/*
 * A plain block whose properties are fixed in its constructor, plus a static hook that gives every
 * placed copy one grass tint. The hook has to be handed the client colour event, and the block
 * must be registered before that event fires.
 */
package net.mcreator.toyrian.block;

import net.mcreator.toyrian.init.ToyrianModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ToyGrassBlockBlock extends Block {
	public ToyGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60978_(10f).m_60999_());
	}

	/**
	 * Called from the client colour event; tints the block with the default grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, and uses the fixed inputs 0.5
		// and 1.0, so every copy and face gets the same colour instead of one that follows the
		// biome.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), ToyrianModBlocks.TOY_GRASS_BLOCK.get());
	}
}
