/*
 * Checks how the mod puts toy biomes into world generation. ToyrianModBiomes.adaptSurfaceRule
 * wraps a surface rule so that toy biomes get toy blocks. The noise settings mixin applies that
 * wrapping only once it has been given a dimension type. A server-start event hands the
 * overworld's settings their dimension type and adds toy biomes to each dimension's biome source.
 * The last test decodes each toy tree decorator from its registry and places it on a hand-built
 * tree to check where toy leaves may go.
 */
package net.mcreator.toyrian.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.toyrian.init.ToyrianModBiomes;
import net.mcreator.toyrian.init.ToyrianModBlocks;
import net.mcreator.toyrian.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.toyrian.world.features.treedecorators.ToyBiomeLeaveDecorator;
import net.mcreator.toyrian.world.features.treedecorators.ToyBirchForestLeaveDecorator;
import net.mcreator.toyrian.world.features.treedecorators.ToyBirchForestTrunkDecorator;
import net.mcreator.toyrian.world.features.treedecorators.ToyNetherLeaveDecorator;
import net.mcreator.toyrian.world.features.treedecorators.ToyNetherTrunkDecorator;
import net.mcreator.toyrian.world.features.treedecorators.ToyTaigaLeaveDecorator;
import net.mcreator.toyrian.world.features.treedecorators.ToyTaigaTrunkDecorator;
import net.mcreator.toyrian.world.features.treedecorators.ToyBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToyBiomesTest {
	/**
	 * The three holders are told apart by their keys; each wraps a new DimensionType.
	 */
	private static final Holder<DimensionType> OVERWORLD = new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType());
	private static final Holder<DimensionType> NETHER = new Holder.Reference<>(BuiltinDimensionTypes.f_223539_, new DimensionType());
	private static final Holder<DimensionType> END = new Holder.Reference<>(BuiltinDimensionTypes.f_223540_, new DimensionType());
	/** A vanilla-like rule: grass on the floor, dirt under it, stone below. */
	private static final SurfaceRules.RuleSource ORIGINAL = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
			SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test so the mod's blocks, biomes and tree decorator types resolve.
		FMLLoader.load();
	}

	private static ResourceKey<Biome> biome(String id) {
		// An id with no namespace, such as "plains", falls into the default minecraft namespace.
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id));
	}

	/** The block the rule gives at the surface (1), in the surface layer (3) and deep below (10), near the terrain top. */
	private static List<Block> column(SurfaceRules.RuleSource rule, String biome) {
		// Only the depth changes between the three contexts; the block of each resulting state is
		// kept, so a list reads top to bottom, as in grass, dirt, stone.
		return List.of(1, 3, 10).stream().map(depth -> rule.apply(new SurfaceRules.Context(biome(biome), 70, depth, 3, 60)).m_60734_()).toList();
	}

	@Test
	void adaptedSurfaceRulesPutToyBlocksInToyBiomesOnly() {
		Block grass = ToyrianModBlocks.TOY_GRASS_BLOCK.get(), dirt = ToyrianModBlocks.TOY_DIRT.get(), netherrack = ToyrianModBlocks.TOY_NETHERRACK.get();
		// The overworld rule gives toy grass and toy dirt only in the three toy overworld biomes;
		// stone below is kept, and plains and toy_nether keep the original blocks.
		SurfaceRules.RuleSource overworld = ToyrianModBiomes.adaptSurfaceRule(ORIGINAL, OVERWORLD);
		for (String toy : List.of("toyrian:toy_biome", "toyrian:toy_birch_forest", "toyrian:toy_taiga"))
			assertEquals(List.of(grass, dirt, Blocks.f_50069_), column(overworld, toy), toy);
		assertEquals(List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_), column(overworld, "plains"));
		assertEquals(List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_), column(overworld, "toyrian:toy_nether"));
		// Cave floors far under the terrain top keep the original rule.
		assertSame(Blocks.f_50440_, overworld.apply(new SurfaceRules.Context(biome("toyrian:toy_biome"), 0, 1, 3, 60)).m_60734_());

		// In the nether only toy_nether changes, to toy netherrack in both top layers; toy_biome
		// keeps the original blocks there.
		SurfaceRules.RuleSource nether = ToyrianModBiomes.adaptSurfaceRule(ORIGINAL, NETHER);
		assertEquals(List.of(netherrack, netherrack, Blocks.f_50069_), column(nether, "toyrian:toy_nether"));
		assertEquals(List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_), column(nether, "toyrian:toy_biome"));

		// For the end the very same rule object comes back, unwrapped.
		assertSame(ORIGINAL, ToyrianModBiomes.adaptSurfaceRule(ORIGINAL, END));
	}

	@Test
	void mixinAdaptsTheSurfaceRuleOnceItsDimensionTypeIsSet() {
		// With no dimension type set, the mixin returns the rule it is given unchanged; once
		// OVERWORLD is set, the same call yields the toy overworld column.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(ORIGINAL, settings.surfaceRule(args -> ORIGINAL));
		settings.settoyrianDimensionTypeReference(OVERWORLD);
		assertEquals(List.of(ToyrianModBlocks.TOY_GRASS_BLOCK.get(), ToyrianModBlocks.TOY_DIRT.get(), Blocks.f_50069_), column(settings.surfaceRule(args -> ORIGINAL), "toyrian:toy_biome"));
	}

	/** Settings as the mixin makes them: they take their dimension type. */
	static class MixedSettings extends NoiseGeneratorSettings implements ToyrianModBiomes.ToyrianModNoiseGeneratorSettings {
		/**
		 * Set by the server-start handler; the test expects the overworld stem's dimension type
		 * here.
		 */
		Holder<DimensionType> dimensionType;

		MixedSettings() {
			super(ORIGINAL);
		}

		@Override
		public void settoyrianDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}

	private static Set<ResourceLocation> biomes(LevelStem stem) {
		// Gathers the ids of every biome the stem's generator can give, reading each id through
		// the holder's key as a reference.
		Set<ResourceLocation> ids = new HashSet<>();
		stem.f_63976_().m_62218_().m_207840_().forEach(h -> ids.add(((Holder.Reference<Biome>) h).m_205785_().m_135782_()));
		return ids;
	}

	@Test
	void serverStartLinksSettingsAndAddsTheToyBiomes() {
		// The overworld stem is replaced by one whose generator uses MixedSettings, so the
		// handler's call to settoyrianDimensionTypeReference can be observed.
		MinecraftServer server = new MinecraftServer();
		Registry<LevelStem> stems = server.m_206579_().m_175515_(Registries.f_256862_);
		LevelStem overworld = stems.m_7745_(new ResourceLocation("overworld"));
		MixedSettings settings = new MixedSettings();
		stems.register(new ResourceLocation("overworld"), new LevelStem(overworld.f_63975_(), new NoiseBasedChunkGenerator(overworld.f_63976_().m_62218_(), Holder.m_205709_(settings))));
		// Posting the event runs the mod's handlers, which must link the settings and extend the
		// overworld and nether biome sources, while the end keeps only the_end.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));

		assertSame(overworld.f_63975_(), settings.dimensionType);
		assertEquals(Set.of(new ResourceLocation("plains"), new ResourceLocation("forest"), new ResourceLocation("toyrian:toy_biome"), new ResourceLocation("toyrian:toy_birch_forest"),
				new ResourceLocation("toyrian:toy_taiga")), biomes(stems.m_7745_(new ResourceLocation("overworld"))));
		assertEquals(Set.of(new ResourceLocation("nether_wastes"), new ResourceLocation("toyrian:toy_nether")), biomes(stems.m_7745_(new ResourceLocation("the_nether"))));
		assertEquals(Set.of(new ResourceLocation("the_end")), biomes(stems.m_7745_(new ResourceLocation("the_end"))));
	}

	@Test
	void decoratorsPlaceToyLeavesOnlyInFreeSpotsBesideTheTrunkOrUnderTheLeaves() {
		// The decoder for each id toyrian:<biome>_tree_<part>_decorator must yield one of the four
		// classes of its part.
		List<Class<?>> leaveDecorators = List.of(ToyBiomeLeaveDecorator.class, ToyBirchForestLeaveDecorator.class, ToyNetherLeaveDecorator.class, ToyTaigaLeaveDecorator.class);
		List<Class<?>> trunkDecorators = List.of(ToyBiomeTrunkDecorator.class, ToyBirchForestTrunkDecorator.class, ToyNetherTrunkDecorator.class, ToyTaigaTrunkDecorator.class);
		ForgeRegistry<TreeDecoratorType<?>> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		BlockState log = ToyrianModBlocks.TOY_OAK_LOG.get().m_49966_(), leaf = ToyrianModBlocks.TOY_LEAVES.get().m_49966_();
		for (String biome : List.of("toy_biome", "toy_birch_forest", "toy_nether", "toy_taiga")) {
			for (String part : List.of("leave", "trunk")) {
				// For example, toyrian:toy_taiga_tree_trunk_decorator is decoded through its
				// registered type's codec.
				TreeDecorator decorator = types.getValue(new ResourceLocation("toyrian", biome + "_tree_" + part + "_decorator")).codec().decode();
				assertTrue((part.equals("leave") ? leaveDecorators : trunkDecorators).contains(decorator.getClass()), biome + " " + part);
				// A trunk of five logs with leaves on its top two layers, and a stone beside it.
				ServerLevel level = new ServerLevel();
				Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
				for (int y = 0; y < 5; y++)
					logs.add(new BlockPos(0, y, 0));
				// Leaves fill the 3 by 3 ring around the trunk at y 3 and 4, leaving out the trunk
				// column: 8 per layer, 16 in all.
				for (int x = -1; x <= 1; x++)
					for (int z = -1; z <= 1; z++)
						for (int y = 3; y <= 4; y++)
							if (x != 0 || z != 0)
								leaves.add(new BlockPos(x, y, z));
				logs.forEach(p -> level.m_7731_(p, log, 3));
				leaves.forEach(p -> level.m_7731_(p, leaf, 3));
				// A stone beside the trunk at y 1 must survive, since the placer below refuses any
				// target that is not air.
				BlockPos stone = new BlockPos(1, 1, 0);
				level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
				Set<BlockPos> placed = new HashSet<>();
				// The placer asserts each target is air and each state is toy leaves, records the
				// spot and sets it so later placements see it; seeding from the biome name's hash
				// makes each run repeat the same choices.
				decorator.m_214187_(new TreeDecorator.Context(level, (p, s) -> {
					assertTrue(level.m_8055_(p).m_60795_(), "replaced " + p);
					assertEquals(leaf, s);
					placed.add(p);
					level.m_7731_(p, s, 19);
				}, RandomSource.m_216335_(biome.hashCode()), logs, leaves));
				assertFalse(placed.isEmpty(), biome + " " + part);
				assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
				for (BlockPos p : placed) {
					if (part.equals("trunk")) {
						// A trunk decoration must touch a log at one of its four side neighbours.
						assertTrue(List.of(p.m_122012_(), p.m_122019_(), p.m_122024_(), p.m_122029_()).stream().anyMatch(logs::contains), "not by the trunk: " + p);
					} else {
						// Each strand starts beside a leaf and hangs at most four blocks below its start.
						boolean underLeaves = false;
						BlockPos start = p;
						// Walks up from the placed block while still inside placed blocks, over at
						// most 5 positions (k from 0 to 4), stopping at the first with a leaf at a
						// side neighbour; a block 3 below such a start finds it at k = 3.
						for (int k = 0; k <= 4 && placed.contains(start) && !underLeaves; k++, start = start.m_7494_())
							underLeaves = List.of(start.m_122012_(), start.m_122019_(), start.m_122024_(), start.m_122029_()).stream().anyMatch(leaves::contains);
						assertTrue(underLeaves, "not under the leaves: " + p);
					}
				}
			}
		}
	}
}
