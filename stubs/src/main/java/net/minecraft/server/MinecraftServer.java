// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

/** Runs no worlds: it holds the worldgen registries a server starts with, the biomes of the data packs and the three dimensions. */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();

	public MinecraftServer() {
		Registry<Biome> biomes = new Registry<>(Registries.f_256952_);
		for (String id : List.of("plains", "forest", "nether_wastes", "the_end"))
			biomes.register(new ResourceLocation(id), new Biome());
		// Data pack biomes: every data/<namespace>/worldgen/biome/<name>.json in a class path folder.
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				// Roots inside jar files are skipped, so biomes from data packs in jars are not
				// registered here, unlike the game, which also reads them.
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					files.map(data::relativize).filter(p -> p.getNameCount() == 4 && p.subpath(1, 3).toString().equals(Path.of("worldgen", "biome").toString()) && p.toString().endsWith(".json"))
							.forEach(p -> biomes.register(new ResourceLocation(p.getName(0).toString(), p.getName(3).toString().replace(".json", "")), new Biome()));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Registry<LevelStem> stems = new Registry<>(Registries.f_256862_);
		// Each dimension gets a fixed biome list with every climate parameter at zero, where the
		// game builds its dimensions from its own worldgen data.
		stems.register(new ResourceLocation("overworld"), stem(BuiltinDimensionTypes.f_223538_, biomes, "plains", "forest"));
		stems.register(new ResourceLocation("the_nether"), stem(BuiltinDimensionTypes.f_223539_, biomes, "nether_wastes"));
		stems.register(new ResourceLocation("the_end"), stem(BuiltinDimensionTypes.f_223540_, biomes, "the_end"));
		registryAccess.add(biomes);
		registryAccess.add(stems);
	}

	private static LevelStem stem(ResourceKey<DimensionType> type, Registry<Biome> biomes, String... ids) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		for (String id : ids)
			points.add(Pair.of(Climate.m_186798_(zero, zero, zero, zero, zero, zero, 0), biomes.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)))));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		return new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.m_274460_(new Climate.ParameterList<>(points)), Holder.m_205709_(settings)));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
