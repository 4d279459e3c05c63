/*
 * Walks each position in the context's m_226068_() and, on four sides, may place a TOY_LEAVES
 * state turned by rotate. CODEC and DECORATOR_TYPE are static and built at class load.
 * registerTreeDecorator puts the type into the tree decorator registry on the mod event bus, and
 * m_6663_ returns that same object.
 */
package net.mcreator.toyrian.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.toyrian.init.ToyrianModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToyNetherTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores nothing and decodes to a fresh instance, because the decorator has no
	 * configurable fields.
	 */
	public static Codec<ToyNetherTrunkDecorator> CODEC = Codec.unit(ToyNetherTrunkDecorator::new);
	/**
	 * The same object is both registered below and returned by m_6663_.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Only the TREE_DECORATOR_TYPES registry receives this entry, because the event runs the
		// lambda for that key alone.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("toy_nether_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four separate tests per position, each drawing from m_226067_() in the order written.
		// Moving a block shifts which draw goes to which side, so a given seed would give a
		// different tree.
		context.m_226068_().forEach(blockpos -> {
			// The draw comes before m_226059_, so it is spent even when the spot is then refused.
			if (context.m_226067_().m_188503_(3) > 0) {
				// Pairings: m_122024_ with EAST, m_122029_ with WEST, m_122012_ with SOUTH,
				// m_122019_ with NORTH.
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, rotate(ToyrianModBlocks.TOY_LEAVES.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, rotate(ToyrianModBlocks.TOY_LEAVES.get().m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, rotate(ToyrianModBlocks.TOY_LEAVES.get().m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				// NORTH takes rotate's default branch, so the m_49966_() state is placed here
				// without rotation.
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, rotate(ToyrianModBlocks.TOY_LEAVES.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Maps the direction to a Rotation applied through m_6843_ on the state's m_60734_(): SOUTH
	 * uses CLOCKWISE_180, EAST uses CLOCKWISE_90 and WEST uses COUNTERCLOCKWISE_90.
	 */
	private static BlockState rotate(BlockState pVineState, Direction pDirection) {
		BlockState blockstate;
		switch (pDirection) {
		case SOUTH:
			blockstate = pVineState.m_60734_().m_6843_(pVineState, Rotation.CLOCKWISE_180);
			break;
		case EAST:
			blockstate = pVineState.m_60734_().m_6843_(pVineState, Rotation.CLOCKWISE_90);
			break;
		case WEST:
			blockstate = pVineState.m_60734_().m_6843_(pVineState, Rotation.COUNTERCLOCKWISE_90);
			break;
		// NORTH, UP and DOWN return the input state unchanged.
		default:
			blockstate = pVineState;
		}

		return blockstate;
	}
}
