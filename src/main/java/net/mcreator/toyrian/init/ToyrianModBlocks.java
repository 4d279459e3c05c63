/*
 * Builds a deferred block register for the toyrian namespace and lists seventeen blocks in it by
 * id, each with a constructor reference that Forge calls when the register is populated. Each
 * public field is a RegistryObject handle whose get() only works once Forge has filled this
 * register, so other code must not read them any earlier. A client-only handler on the mod bus
 * forwards block color registration to ToyGrassBlockBlock.
 */
package net.mcreator.toyrian.init;

import net.mcreator.toyrian.block.EndWaterBlock;
import net.mcreator.toyrian.block.ToyAcaciaLogBlock;
import net.mcreator.toyrian.block.ToyBirchLogBlock;
import net.mcreator.toyrian.block.ToyDirtBlock;
import net.mcreator.toyrian.block.ToyGrassBlockBlock;
import net.mcreator.toyrian.block.ToyJungleLogBlock;
import net.mcreator.toyrian.block.ToyLeavesBlock;
import net.mcreator.toyrian.block.ToyNetherrackBlock;
import net.mcreator.toyrian.block.ToyNodeBrainBlock;
import net.mcreator.toyrian.block.ToyOakLogBlock;
import net.mcreator.toyrian.block.ToySandBlock;
import net.mcreator.toyrian.block.ToySpruceLogBlock;
import net.mcreator.toyrian.block.ToyStoneBlock;
import net.mcreator.toyrian.block.ToyStoneSlabBlock;
import net.mcreator.toyrian.block.ToyStoneStairBlock;
import net.mcreator.toyrian.block.ToyWoodenSlabBlock;
import net.mcreator.toyrian.block.ToyWoodenStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToyrianModBlocks {
	/**
	 * The namespace prefixes every id below, so "toy_dirt" is registered as toyrian:toy_dirt; ids
	 * must be unique within it, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toyrian");
	/**
	 * The ::new suppliers defer building each Block until Forge processes this register, rather
	 * than when the class loads.
	 */
	public static final RegistryObject<Block> TOY_GRASS_BLOCK = REGISTRY.register("toy_grass_block", ToyGrassBlockBlock::new);
	public static final RegistryObject<Block> TOY_DIRT = REGISTRY.register("toy_dirt", ToyDirtBlock::new);
	public static final RegistryObject<Block> TOY_STONE = REGISTRY.register("toy_stone", ToyStoneBlock::new);
	public static final RegistryObject<Block> TOY_NODE_BRAIN = REGISTRY.register("toy_node_brain", ToyNodeBrainBlock::new);
	public static final RegistryObject<Block> END_WATER = REGISTRY.register("end_water", EndWaterBlock::new);
	public static final RegistryObject<Block> TOY_OAK_LOG = REGISTRY.register("toy_oak_log", ToyOakLogBlock::new);
	public static final RegistryObject<Block> TOY_BIRCH_LOG = REGISTRY.register("toy_birch_log", ToyBirchLogBlock::new);
	public static final RegistryObject<Block> TOY_SPRUCE_LOG = REGISTRY.register("toy_spruce_log", ToySpruceLogBlock::new);
	public static final RegistryObject<Block> TOY_JUNGLE_LOG = REGISTRY.register("toy_jungle_log", ToyJungleLogBlock::new);
	public static final RegistryObject<Block> TOY_ACACIA_LOG = REGISTRY.register("toy_acacia_log", ToyAcaciaLogBlock::new);
	public static final RegistryObject<Block> TOY_LEAVES = REGISTRY.register("toy_leaves", ToyLeavesBlock::new);
	public static final RegistryObject<Block> TOY_SAND = REGISTRY.register("toy_sand", ToySandBlock::new);
	public static final RegistryObject<Block> TOY_WOODEN_STAIR = REGISTRY.register("toy_wooden_stair", ToyWoodenStairBlock::new);
	public static final RegistryObject<Block> TOY_WOODEN_SLAB = REGISTRY.register("toy_wooden_slab", ToyWoodenSlabBlock::new);
	public static final RegistryObject<Block> TOY_STONE_STAIR = REGISTRY.register("toy_stone_stair", ToyStoneStairBlock::new);
	public static final RegistryObject<Block> TOY_STONE_SLAB = REGISTRY.register("toy_stone_slab", ToyStoneSlabBlock::new);
	public static final RegistryObject<Block> TOY_NETHERRACK = REGISTRY.register("toy_netherrack", ToyNetherrackBlock::new);

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, where color handlers have no use,
	 * and the MOD bus is where RegisterColorHandlersEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the grass block registers a color handler here, so any other block needing
			// tinting would have to be forwarded the same way.
			ToyGrassBlockBlock.blockColorLoad(event);
		}
	}
}
