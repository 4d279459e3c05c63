/*
 * Walks each position in the context's m_226068_() and, on four sides, may place a TOY_LEAVES
 * state turned by rotate. CODEC and DECORATOR_TYPE are built when the class loads.
 * registerTreeDecorator registers the type for tree decorators on the mod event bus, and m_6663_
 * returns the same object.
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
public class ToyTaigaTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no fields and decodes by calling the constructor, so each decoded
	 * decorator is a new instance.
	 */
	public static Codec<ToyTaigaTrunkDecorator> CODEC = Codec.unit(ToyTaigaTrunkDecorator::new);
	/**
	 * One shared object, registered below and returned by m_6663_.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda applies only to the TREE_DECORATOR_TYPES key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("toy_taiga_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four separate draws per position, taken in the written order. Swapping the blocks
		// changes which side each draw decides for a given seed.
		context.m_226068_().forEach(blockpos -> {
			// The draw precedes m_226059_, so it is spent even when that side is refused.
			if (context.m_226067_().m_188503_(3) > 0) {
				// m_122024_ takes EAST, m_122029_ WEST, m_122012_ SOUTH and m_122019_ NORTH.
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
				// NORTH goes through rotate's default branch, so the state here is placed as
				// m_49966_() gives it.
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, rotate(ToyrianModBlocks.TOY_LEAVES.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Chooses a Rotation by direction and applies it with m_6843_ on the state's m_60734_(): SOUTH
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
		// NORTH, UP and DOWN return the input unrotated.
		default:
			blockstate = pVineState;
		}

		return blockstate;
	}
}
