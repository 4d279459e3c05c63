package net.mcreator.toyrian.block;

import net.mcreator.toyrian.init.ToyrianModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndWaterBlock extends LiquidBlock {
	public EndWaterBlock() {
		// The fluid is read through a supplier, so it is looked up only when the block needs it.
		super(() -> ToyrianModFluids.END_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
