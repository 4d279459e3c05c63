package net.mcreator.toyrian.fluid;

import net.mcreator.toyrian.init.ToyrianModBlocks;
import net.mcreator.toyrian.init.ToyrianModFluidTypes;
import net.mcreator.toyrian.init.ToyrianModFluids;
import net.mcreator.toyrian.init.ToyrianModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EndWaterFluid extends ForgeFlowingFluid {
	/**
	 * Links the type, both fluids, the bucket and the block; each is read through a supplier, so
	 * the order of registration does not matter.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ToyrianModFluidTypes.END_WATER_TYPE.get(), () -> ToyrianModFluids.END_WATER.get(),
			() -> ToyrianModFluids.FLOWING_END_WATER.get()).bucket(() -> ToyrianModItems.END_WATER_BUCKET.get()).block(() -> (LiquidBlock) ToyrianModBlocks.END_WATER.get());

	private EndWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EndWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EndWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Only the flowing form carries a level.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
