/*
 * Exercises the mod's blocks, fluids and items in a ServerLevel test world. The tests cover
 * node-brain conversion over many ticks, placing every toyrian block from its item, end water
 * fluid links and bucket pouring, and item tiers, food, spawn eggs and creative tab contents. The
 * helpers state, player and useOn supply default states, a positioned player holding a stack, and
 * an item use on one block face. FMLLoader.load runs once before all tests so registry objects
 * resolve.
 */
package net.mcreator.toyrian.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.toyrian.entity.ToySkeletonEntity;
import net.mcreator.toyrian.init.ToyrianModBlocks;
import net.mcreator.toyrian.init.ToyrianModFluidTypes;
import net.mcreator.toyrian.init.ToyrianModFluids;
import net.mcreator.toyrian.init.ToyrianModItems;
import net.mcreator.toyrian.init.ToyrianModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToyBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	/**
	 * Default states are the expected values in the placement test, so any block that places with
	 * other property values must be special-cased like the leaves.
	 */
	private static BlockState state(Block block) {
		return block.m_49966_();
	}

	/** A player at the given feet position turned to the given yaw and pitch, holding the stack. */
	private static Player player(ServerLevel level, double x, double y, double z, float yaw, float pitch, ItemStack stack) {
		// Yaw follows the game's convention, with 0 facing south, 90 west and 180 north, and a
		// pitch of -90 looks straight up.
		Player player = new Player(level);
		player.m_7678_(x, y, z, yaw, pitch);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	/** Uses the item on the given face of the block at pos, clicked at the given height inside that block. */
	private static void useOn(ServerLevel level, Player player, BlockPos pos, Direction face, double clickY) {
		// The hit sits at the block's x and z centre, clickY above its base: clicking (30, 64, 0)
		// at 0.8 hits (30.5, 64.8, 0.5).
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + clickY, pos.m_123343_() + 0.5), face, pos, false);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// The item's use-on method is called directly with the context a right click on that face
		// would build.
		stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hit));
	}

	@Test
	void nodeBrainTicksEveryTenTicksAndTurnsOnlyTheGrassAndDirtBesideIt() {
		ServerLevel level = new ServerLevel();
		// The brains sit 10 blocks apart along z, so one brain's neighbours are never beside
		// another brain.
		BlockPos grassBrain = new BlockPos(0, 64, 0), dirtBrain = new BlockPos(0, 64, 10), stoneBrain = new BlockPos(0, 64, 20);
		// Grass the brain must not reach: two blocks west, one north, the other z neighbour,
		// directly above, and above-west.
		for (BlockPos far : List.of(grassBrain.m_7918_(-2, 0, 0), grassBrain.m_122012_(), grassBrain.m_122019_(), grassBrain.m_7494_(), grassBrain.m_7918_(-1, 1, 0)))
			level.m_7731_(far, state(Blocks.f_50440_), 3);
		// The east grass is set once and never reset, so it has to convert at some point during
		// the run.
		level.m_7731_(grassBrain.m_122029_(), state(Blocks.f_50440_), 3);
		level.m_7731_(dirtBrain.m_122024_(), state(Blocks.f_50493_), 3);
		level.m_7731_(dirtBrain.m_122029_(), state(Blocks.f_50493_), 3);
		// The stone beside the third brain must survive every tick.
		level.m_7731_(stoneBrain.m_122024_(), state(Blocks.f_50069_), 3);
		level.m_7731_(stoneBrain.m_122029_(), state(Blocks.f_50069_), 3);
		for (BlockPos brain : List.of(grassBrain, dirtBrain, stoneBrain))
			level.m_7731_(brain, state(ToyrianModBlocks.TOY_NODE_BRAIN.get()), 3);
		// 20000 ticks give 2000 block ticks, and at about one conversion in ten that is near 200,
		// inside the 100 to 300 window checked below.
		int conversions = 0;
		// The west grass is put back after each conversion, so each block tick can be seen.
		for (int tick = 1; tick <= 20000; tick++) {
			// Resetting before each tick means any change seen afterwards came from that tick
			// alone.
			level.m_7731_(grassBrain.m_122024_(), state(Blocks.f_50440_), 3);
			level.tick();
			if (level.m_8055_(grassBrain.m_122024_()).m_60734_() != Blocks.f_50440_) {
				assertEquals(state(ToyrianModBlocks.TOY_GRASS_BLOCK.get()), level.m_8055_(grassBrain.m_122024_()));
				// Changes may land only on multiples of 10, for example ticks 10, 20 and 30, and
				// never on tick 15.
				assertEquals(0, tick % 10, "converted at tick " + tick);
				conversions++;
			}
		}
		// About one block tick in ten converts the west side; the east side is rarer, but 2000 block ticks get there.
		assertTrue(conversions > 100 && conversions < 300, "conversions: " + conversions);
		// By the end the east grass has become toy grass, and both neighbours of the dirt brain
		// have become toy dirt.
		assertEquals(state(ToyrianModBlocks.TOY_GRASS_BLOCK.get()), level.m_8055_(grassBrain.m_122029_()));
		assertEquals(state(ToyrianModBlocks.TOY_DIRT.get()), level.m_8055_(dirtBrain.m_122024_()));
		assertEquals(state(ToyrianModBlocks.TOY_DIRT.get()), level.m_8055_(dirtBrain.m_122029_()));
		for (BlockPos far : List.of(grassBrain.m_7918_(-2, 0, 0), grassBrain.m_122012_(), grassBrain.m_122019_(), grassBrain.m_7494_(), grassBrain.m_7918_(-1, 1, 0)))
			assertSame(Blocks.f_50440_, level.m_8055_(far).m_60734_());
		// The stone neighbours are untouched, so the brain converts only grass and dirt.
		assertSame(Blocks.f_50069_, level.m_8055_(stoneBrain.m_122024_()).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(stoneBrain.m_122029_()).m_60734_());
	}

	@Test
	void everyBlockPlacesWithItsStateAndTheGrassHasItsColour() {
		ServerLevel level = new ServerLevel();
		// Each block is placed on top of this stone ground, into the cell at y 64.
		BlockPos ground = new BlockPos(0, 63, 0);
		int placed = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("toyrian"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The target cell is reset before each block, so the previous block cannot get in the
			// way of placement.
			level.m_7731_(ground.m_7494_(), state(Blocks.f_50016_), 3);
			Item item = block.m_5456_();
			if (item == Items.f_41852_) {
				// End water has no item; its block is set as the bucket sets it.
				level.m_7731_(ground.m_7494_(), state(block), 3);
			} else {
				level.m_7731_(ground, state(Blocks.f_50069_), 3);
				// The player stands two blocks south at (0.5, 64, 2.5), facing north, and clicks
				// the ground's top face, which puts the block in the cell above.
				useOn(level, player(level, 0.5, 64, 2.5, 180, 0, new ItemStack(item)), ground, Direction.UP, 1);
			}
			// TOY_LEAVES is the one toyrian block expected to differ from its default state, by
			// f_61447_ being true.
			BlockState expected = block == ToyrianModBlocks.TOY_LEAVES.get() ? state(block).m_61124_(BlockStateProperties.f_61447_, true) : state(block);
			assertEquals(expected, level.m_8055_(ground.m_7494_()), id.toString());
			placed++;
		}
		// The total of 17 matches the block count in the registry test.
		assertEquals(17, placed);

		// The birch log lies along the axis of the face it is placed against.
		BlockPos wall = new BlockPos(10, 64, 0);
		level.m_7731_(wall, state(Blocks.f_50069_), 3);
		// Each face puts a log in a different cell: EAST gives axis X, UP gives Y, and SOUTH gives
		// Z.
		for (Direction face : List.of(Direction.EAST, Direction.UP, Direction.SOUTH)) {
			useOn(level, player(level, 20, 64, 20, 0, 0, new ItemStack(ToyrianModBlocks.TOY_BIRCH_LOG.get())), wall, face, 0.5);
			assertEquals(face.m_122434_(), level.m_8055_(wall.m_121945_(face)).m_61143_(BlockStateProperties.f_61365_));
		}

		// Stairs and slabs have the vanilla states; against a ceiling or a side's top half they go upside down.
		BlockState stair = state(ToyrianModBlocks.TOY_STONE_STAIR.get());
		assertEquals(List.of(Direction.NORTH, Half.BOTTOM, StairsShape.STRAIGHT, false),
				List.of(stair.m_61143_(StairBlock.f_56841_), stair.m_61143_(StairBlock.f_56842_), stair.m_61143_(StairBlock.f_56843_), stair.m_61143_(StairBlock.f_56844_)));
		assertEquals(List.of(SlabType.BOTTOM, false), List.of(state(ToyrianModBlocks.TOY_WOODEN_SLAB.get()).m_61143_(SlabBlock.f_56353_), state(ToyrianModBlocks.TOY_WOODEN_SLAB.get()).m_61143_(SlabBlock.f_56354_)));
		BlockPos side = new BlockPos(30, 64, 0);
		level.m_7731_(side, state(Blocks.f_50069_), 3);
		// Facing west from x 33 and clicking the stone's east face at 0.8, above the middle, puts
		// the stair east of the stone, facing west, in the top half.
		useOn(level, player(level, 33, 64, 0.5, 90, 0, new ItemStack(ToyrianModBlocks.TOY_WOODEN_STAIR.get())), side, Direction.EAST, 0.8);
		BlockState placedStair = level.m_8055_(side.m_122029_());
		assertEquals(List.of(Direction.WEST, Half.TOP), List.of(placedStair.m_61143_(StairBlock.f_56841_), placedStair.m_61143_(StairBlock.f_56842_)));
		// From four blocks below, looking straight up at the stone's underside, the slab goes
		// beneath the stone and becomes a top slab.
		useOn(level, player(level, 30.5, 60, 0.5, 0, -90, new ItemStack(ToyrianModBlocks.TOY_STONE_SLAB.get())), side, Direction.DOWN, 0);
		assertEquals(SlabType.TOP, level.m_8055_(side.m_7495_()).m_61143_(SlabBlock.f_56353_));

		// The client colour event registered a grass tint for the toy grass block only.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), RegisterColorHandlersEvent.Block.COLORS.m_92577_(state(ToyrianModBlocks.TOY_GRASS_BLOCK.get()), level, ground, 0));
		// -1 is the result when no colour handler is registered, so toy dirt gets no tint.
		assertEquals(-1, RegisterColorHandlersEvent.Block.COLORS.m_92577_(state(ToyrianModBlocks.TOY_DIRT.get()), level, ground, 0));
	}

	@Test
	void endWaterBucketPoursASourceAndTheFluidPartsNameEachOther() {
		FlowingFluid source = ToyrianModFluids.END_WATER.get(), flowing = ToyrianModFluids.FLOWING_END_WATER.get();
		// Each fluid half must return the other, and both share END_WATER_TYPE.
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		assertSame(ToyrianModFluidTypes.END_WATER_TYPE.get(), source.getFluidType());
		assertSame(ToyrianModFluidTypes.END_WATER_TYPE.get(), flowing.getFluidType());
		assertSame(ToyrianModItems.END_WATER_BUCKET.get(), source.m_6859_());
		assertSame(source, ((LiquidBlock) ToyrianModBlocks.END_WATER.get()).getFluid());
		// Only the source fluid's default state counts as a source for m_76170_.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Both halves share one render type, so still and flowing end water render the same way.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));

		// A player looking south at a wall two blocks away pours the water in front of the wall's north face.
		ServerLevel level = new ServerLevel();
		// An eye height of 1.62 puts the eye at y 65.62, inside row 65. The ray due south
		// therefore hits the wall's north face at z 2, and the water fills (0, 65, 1).
		BlockPos wall = new BlockPos(0, 65, 2);
		level.m_7731_(wall, state(Blocks.f_50069_), 3);
		Player player = player(level, 0.5, 64, 0.5, 0, 0, new ItemStack(ToyrianModItems.END_WATER_BUCKET.get()));
		InteractionResultHolder<ItemStack> result = ToyrianModItems.END_WATER_BUCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BlockState poured = level.m_8055_(wall.m_122012_());
		assertSame(ToyrianModBlocks.END_WATER.get(), poured.m_60734_());
		// Level 0 marks a full source block.
		assertEquals(0, poured.m_61143_(LiquidBlock.f_54688_));
		assertSame(Items.f_42446_, result.m_19095_().m_41720_());
		// The pour must be the first sound recorded in the level, and it is checked as f_11778_.
		assertSame(SoundEvents.f_11778_, level.sounds.get(0).sound());
		// Looking at nothing pours nothing.
		player.m_146922_(180);
		// Facing north from (0.5, 64, 0.5), the ray meets no block, so the returned stack is still
		// the end water bucket.
		assertSame(ToyrianModItems.END_WATER_BUCKET.get(), ToyrianModItems.END_WATER_BUCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
	}

	@Test
	void itemsHaveTheirTiersFoodEggsAndTabs() {
		SwordItem sword = (SwordItem) ToyrianModItems.CONCRETE_SWORD.get();
		// The sword reports 1000 from m_41462_ and 6 from m_43299_, and it can be repaired with
		// f_50545_ but not with dirt.
		assertEquals(1000, sword.m_41462_());
		assertEquals(6f, sword.m_43299_());
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(Blocks.f_50545_)));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(Blocks.f_50493_)));
		AxeItem axe = (AxeItem) ToyrianModItems.CONCRETE_AXE.get();
		// The axe's tier differs, giving 100 from m_41462_ and 9 from m_41008_.
		assertEquals(100, axe.m_41462_());
		assertEquals(9f, axe.m_41008_());
		// Its repair tag is no vanilla tag, so nothing repairs it.
		assertFalse(axe.m_6832_(new ItemStack(axe), new ItemStack(Blocks.f_50545_)));
		// Both foods are edible, while the totem is not, and the totem and the toy trident each
		// stack to 1.
		assertTrue(ToyrianModItems.TOY_APPLE.get().m_41472_());
		assertTrue(ToyrianModItems.CELEBREATE_CAKE.get().m_41472_());
		assertFalse(ToyrianModItems.TOTEM_OF_DECEIVE.get().m_41472_());
		assertEquals(1, ToyrianModItems.TOTEM_OF_DECEIVE.get().m_41459_());
		assertEquals(1, ToyrianModItems.TOY_TRIDENT.get().m_41459_());

		ServerLevel level = new ServerLevel();
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_7731_(ground, state(Blocks.f_50069_), 3);
		// The egg is used on the ground's top face from (3, 64, 3), and the search box below spans
		// x and z from -1 to 2 around the ground block.
		Player player = player(level, 3, 64, 3, 0, 0, new ItemStack(ToyrianModItems.TOY_SKELETON_SPAWN_EGG.get()));
		useOn(level, player, ground, Direction.UP, 1);
		List<ToySkeletonEntity> spawned = level.m_6443_(ToySkeletonEntity.class, new AABB(-1, 63, -1, 2, 66, 2), e -> true);
		assertEquals(1, spawned.size());
		// The skeleton stands on the ground's top surface at y 64, and the used egg leaves the
		// hand empty.
		assertEquals(64, spawned.get(0).m_20186_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());

		// Tab contents are compared in display order, so reordering a tab's items breaks these
		// checks.
		assertEquals(List.of(ToyrianModItems.TOY_MUMMY_SPAWN_EGG.get(), ToyrianModItems.TOY_BURNED_SPAWN_EGG.get(), ToyrianModItems.TOY_SWAMPY_SPAWN_EGG.get(), ToyrianModItems.TOY_FROSTBITTEN_SPAWN_EGG.get()),
				items(ToyrianModTabs.TOYRIAN_ROTTEN_CREATURES.get()));
		assertEquals(List.of(ToyrianModBlocks.TOY_NODE_BRAIN.get().m_5456_(), ToyrianModItems.TOY_ENDER_DRAGON_SPAWN_EGG.get(), ToyrianModItems.TOTEM_OF_DECEIVE.get(),
				ToyrianModItems.TOY_COPPER_GOLEM_SPAWN_EGG.get(), ToyrianModItems.TOY_INFECTOR_SPAWN_EGG.get()), items(ToyrianModTabs.TOYRIAN_DEV.get()));
		List<Item> blocks = items(ToyrianModTabs.TOYRIAN_BLOCKS.get());
		assertEquals(16, blocks.size());
		// Index 3 of the blocks tab is the armor stand's spawn egg, not a block item.
		assertSame(ToyrianModItems.TOYRIAN_ARMOR_STAND_SPAWN_EGG.get(), blocks.get(3));
		// No entry may be the empty item value f_41852_, the value an itemless block such as end
		// water yields.
		assertFalse(blocks.contains(Items.f_41852_));
		List<Item> infection = items(ToyrianModTabs.TOYRIAN_INFECTION.get());
		// The tab has 43 entries, with the toy golem egg at index 0 and CELEBREATE_CAKE at index
		// 42, the last.
		assertEquals(43, infection.size());
		assertSame(ToyrianModItems.TOYGOLEM_SPAWN_EGG.get(), infection.get(0));
		assertSame(ToyrianModItems.CELEBREATE_CAKE.get(), infection.get(42));
		// The end water bucket is listed in the vanilla tab f_256869_ instead of the infection
		// tab.
		assertTrue(items(ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256869_.m_135782_())).contains(ToyrianModItems.END_WATER_BUCKET.get()));
		assertFalse(infection.contains(ToyrianModItems.END_WATER_BUCKET.get()));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Maps each displayed stack to its item, keeping the tab order that the index checks rely
		// on.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}
}
