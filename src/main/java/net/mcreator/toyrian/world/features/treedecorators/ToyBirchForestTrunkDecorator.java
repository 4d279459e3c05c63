/*
 * Walks each position in the context's m_226068_() and, on four sides of it, may place a rotated
 * TOY_LEAVES state. The static CODEC and DECORATOR_TYPE exist from class load.
 * registerTreeDecorator puts DECORATOR_TYPE into the tree decorator registry on the mod event bus,
 * and m_6663_ returns that same object for each instance.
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
public class ToyBirchForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit writes no fields and decodes to a new instance from the constructor, since this
	 * decorator has no settings to save.
	 */
	public static Codec<ToyBirchForestTrunkDecorator> CODEC = Codec.unit(ToyBirchForestTrunkDecorator::new);
	/**
	 * A single shared object: the same value is registered by registerTreeDecorator and returned
	 * by m_6663_.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only for the TREE_DECORATOR_TYPES key, so this entry never goes into any
		// other registry the event covers.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("toy_birch_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position gets four separate tests, each taking its own draw from m_226067_() in the
		// order shown. Reordering the blocks changes which draw feeds which side, so the same seed
		// would decorate differently.
		context.m_226068_().forEach(blockpos -> {
			// The draw happens before the m_226059_ test, so it is used up even when that side is
			// then rejected.
			if (context.m_226067_().m_188503_(3) > 0) {
				// The sides are paired with rotations as follows: m_122024_ gets EAST, m_122029_
				// gets WEST, m_122012_ gets SOUTH and m_122019_ gets NORTH.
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
				// NORTH reaches rotate's default branch, so this side places the m_49966_() state
				// unchanged.
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, rotate(ToyrianModBlocks.TOY_LEAVES.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Turns a direction into a Rotation and applies it through m_6843_ on the state's m_60734_():
	 * SOUTH uses CLOCKWISE_180, EAST uses CLOCKWISE_90 and WEST uses COUNTERCLOCKWISE_90.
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
		// NORTH, UP and DOWN all land here and return the input state as given.
		default:
			blockstate = pVineState;
		}

		return blockstate;
	}
}
