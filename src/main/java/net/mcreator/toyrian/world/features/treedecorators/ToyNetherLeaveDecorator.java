/*
 * Walks each position in the context's m_226069_() and, on four sides, may start a short column
 * through addVine. The column is one TOY_LEAVES block followed by up to four rotated ones.
 * registerTreeDecorator puts DECORATOR_TYPE into the tree decorator registry on the mod event bus,
 * and m_6663_ returns that same object.
 */
package net.mcreator.toyrian.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.toyrian.init.ToyrianModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToyNetherLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent LeaveVineDecorator, but Codec.unit still builds this
	 * subclass on decode and writes no fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ToyNetherLeaveDecorator::new);
	/**
	 * This one object is both the value registered below and the value m_6663_ returns.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public ToyNetherLeaveDecorator() {
		// The parent constructor receives 0.25f, while m_214187_ here compares against its own
		// 0.25F literals. Changing one of these values does not change the other.
		super(0.25f);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("toy_nether_tree_leave_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// There are four independent tests per position, in the fixed order m_122024_, m_122029_,
		// m_122012_, m_122019_. Each takes its own m_188501_() draw, so reordering them changes
		// the result for a given seed.
		context.m_226069_().forEach(blockpos -> {
			// The draw is taken before m_226059_ is checked, so it is consumed even when that side
			// is refused.
			if (context.m_226067_().m_188501_() < 0.25F) {
				// Here m_122024_ is paired with WEST, m_122029_ with EAST, m_122012_ with NORTH
				// and m_122019_ with SOUTH.
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * The caller has already checked pos with m_226059_. That first block gets the plain
	 * m_49966_() state, and only the blocks after it are rotated.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, ToyrianModBlocks.TOY_LEAVES.get().m_49966_());
		int i = 4;
		// The loop stops at the first position that fails m_226059_ or once i reaches 0. With
		// every check passing, it places four more blocks at successive m_7495_() steps, five in
		// total counting pos.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, rotate(ToyrianModBlocks.TOY_LEAVES.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Picks a Rotation from the direction and applies it through m_6843_ on the state's
	 * m_60734_(): SOUTH uses CLOCKWISE_180, EAST uses CLOCKWISE_90 and WEST uses
	 * COUNTERCLOCKWISE_90.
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
		// NORTH, the side paired with m_122012_, lands here along with UP and DOWN, so its column
		// stays unrotated.
		default:
			blockstate = pVineState;
		}

		return blockstate;
	}
}
