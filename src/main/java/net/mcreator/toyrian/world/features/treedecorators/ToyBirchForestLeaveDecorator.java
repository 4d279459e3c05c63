/*
 * Tree decorator that hangs toy-leaf strands from the sides of leaf blocks, registered under its
 * own birch-forest name. Its type is registered on the mod event bus and returned by m_6663_. A
 * unit codec builds it with no stored settings. Each leaf position may start a strand on each
 * horizontal side. addVine extends that strand downward, and oriented rotates the blocks to match
 * the side.
 */
package net.mcreator.toyrian.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.toyrian.init.ToyrianModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToyBirchForestLeaveDecorator extends LeaveVineDecorator {
 /**
  * Because this is Codec.unit, the decorator carries no config data; decoding yields a new default
  * instance each time.
  */
 public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ToyBirchForestLeaveDecorator::new);
 public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
 
 @SubscribeEvent
 public static void registerTreeDecorator(RegisterEvent event) {
   // Adds DECORATOR_TYPE to the tree decorator registry when that registry's RegisterEvent fires;
   // m_6663_ returns this same object.
   event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
   registerHelper -> registerHelper.register("toy_birch_forest_tree_leave_decorator", DECORATOR_TYPE));
 }
 
 public ToyBirchForestLeaveDecorator() {
   // 0.25 goes to the parent's probability, but the overridden placement rolls its own 0.25
   // literals, so editing one leaves the other unchanged.
   super(0.25F);
 }
  
  @Override
  protected TreeDecoratorType<?> m_6663_() {
    return DECORATOR_TYPE;
  }
  
  @Override
  public void m_214187_(Context context) {
    // Each leaf position gets four separate 0.25 rolls, one per horizontal side; a leaf averages
    // at most one strand.
    context.m_226069_().forEach(blockpos -> {
      // A side is tried only when the roll passes and the context reports the neighbouring
      // position free; the Direction passed along names that side.
      if (context.m_226067_().m_188501_() < 0.25F) {
        BlockPos blockpos1 = blockpos.m_122024_();
        if (context.m_226059_(blockpos1)) {
          addVine(blockpos1, Direction.WEST, context);
        }
      }

      if (context.m_226067_().m_188501_() < 0.25F) {
        BlockPos blockpos2 = blockpos.m_122029_();
        if (context.m_226059_(blockpos2)) {
          addVine(blockpos2, Direction.EAST, context);
        }
      }

      if (context.m_226067_().m_188501_() < 0.25F) {
        BlockPos blockpos3 = blockpos.m_122012_();
        if (context.m_226059_(blockpos3)) {
          addVine(blockpos3, Direction.NORTH, context);
        }
      }

      if (context.m_226067_().m_188501_() < 0.25F) {
        BlockPos blockpos4 = blockpos.m_122019_();
        if (context.m_226059_(blockpos4)) {
          addVine(blockpos4, Direction.SOUTH, context);
        }
      }
    });
   
    
  }
  // Hangs a strand of up to five toy leaf blocks down from the given position
  private static void addVine(BlockPos pos, Direction direction, Context context) {
    context.m_226061_(pos, ToyrianModBlocks.TOY_LEAVES.get().m_49966_());
    int i = 4;
    // i starts at 4, so at most four blocks go below the top one. The loop stops early at the
    // first position that is not free; for example, two free blocks under pos give two.
    for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
      context.m_226061_(blockpos, oriented(ToyrianModBlocks.TOY_LEAVES.get().m_49966_(), direction));
      blockpos = blockpos.m_7495_();
    }
  }
  private static BlockState oriented(BlockState blockstate, Direction direction) {
    // SOUTH turns the default state 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise;
    // NORTH and vertical directions reach default and stay unrotated.
    switch (direction) {
      default:
        return blockstate;
      case SOUTH:
        return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
      case EAST:
        return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
      case WEST:
        return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
    }

  }
  
}
