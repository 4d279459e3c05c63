/*
 * Tree decorator that places single toy leaf blocks against the sides of each log, with no
 * downward strand. Each block is rotated by the direction opposite to the side it sits on. The
 * type is registered on the mod event bus under a fixed name and returned from m_6663_. A unit
 * codec builds it, so it holds no settings.
 */
package net.mcreator.toyrian.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.toyrian.init.ToyrianModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToyBiomeTrunkDecorator extends TrunkVineDecorator {
 public static Codec<ToyBiomeTrunkDecorator> CODEC = Codec.unit(ToyBiomeTrunkDecorator::new);
 public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
 
 @SubscribeEvent
 public static void registerTreeDecorator(RegisterEvent event) {
   // Adds DECORATOR_TYPE to the tree decorator registry when that registry's RegisterEvent fires;
   // m_6663_ returns the same object.
   event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
   registerHelper -> registerHelper.register("toy_biome_tree_trunk_decorator", DECORATOR_TYPE));
 }
 
 @Override
 protected TreeDecoratorType<?> m_6663_() {
   return DECORATOR_TYPE;
 }
 
 // Covers free sides of each log with toy leaves, each side with a 2 in 3 chance
 @Override
 public void m_214187_(Context context) {
   context.m_226068_().forEach(blockPos -> {
     // m_188503_(3) yields 0, 1 or 2, and only 0 fails, which gives the 2 in 3. The west neighbour
     // gets leaves oriented EAST, so each block takes the direction opposite its side.
     if (context.m_226067_().m_188503_(3) > 0) {
       BlockPos blockpos = blockPos.m_122024_();
       if (context.m_226059_(blockpos)) {
         context.m_226061_(blockpos, oriented(ToyrianModBlocks.TOY_LEAVES.get().m_49966_(), Direction.EAST));
       }
     }

     if (context.m_226067_().m_188503_(3) > 0) {
       BlockPos blockpos1 = blockPos.m_122029_();
       if (context.m_226059_(blockpos1)) {
         context.m_226061_(blockpos1, oriented(ToyrianModBlocks.TOY_LEAVES.get().m_49966_(), Direction.WEST));
       }
     }

     // The north neighbour is oriented SOUTH and the south neighbour NORTH. NORTH falls to the
     // switch's default case, so that block keeps its unrotated state.
     if (context.m_226067_().m_188503_(3) > 0) {
       BlockPos blockpos2 = blockPos.m_122012_();
       if (context.m_226059_(blockpos2)) {
         context.m_226061_(blockpos2, oriented(ToyrianModBlocks.TOY_LEAVES.get().m_49966_(), Direction.SOUTH));
       }
     }

     if (context.m_226067_().m_188503_(3) > 0) {
       BlockPos blockpos3 = blockPos.m_122019_();
       if (context.m_226059_(blockpos3)) {
         context.m_226061_(blockpos3, oriented(ToyrianModBlocks.TOY_LEAVES.get().m_49966_(), Direction.NORTH));
       }
     }
   });
 }
  private static BlockState oriented(BlockState blockstate, Direction direction) {
    // Only SOUTH, EAST and WEST rotate the state; any other direction returns the state unchanged.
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
