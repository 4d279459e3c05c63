/*
 * Adds four toy biomes to world generation and supplies their surface blocks. On server start,
 * onServerAboutToStart walks every level stem. A noise-based generator whose settings implement
 * ToyrianModNoiseGeneratorSettings is given its dimension type. A multi-noise biome source in the
 * overworld or nether is rebuilt from its existing climate points plus the toy points made by
 * biome. adaptSurfaceRule takes a dimension's surface rule and type and puts per-biome rules from
 * toySurface in front. biomeKey builds every key, so biome placement and surface rules name the
 * same toyrian biomes.
 */
package net.mcreator.toyrian.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToyrianModBiomes {
	/**
	 * Implemented by the NoiseGeneratorSettings mixin: settings that know their dimension type adapt
	 * their surface rule to it.
	 */
	public interface ToyrianModNoiseGeneratorSettings {
		void settoyrianDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Before the worlds load, every noise-based dimension learns its dimension type, and the
	 * overworld and nether biome sources get the toy biomes.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemRegistry = server.m_206579_().m_175515_(Registries.f_256862_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registries.f_256952_);
		for (LevelStem levelStem : levelStemRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			ChunkGenerator chunkGenerator = levelStem.f_63976_();
			// Only settings the mixin was applied to take the link.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.m_224341_().m_203334_() instanceof ToyrianModNoiseGeneratorSettings settings)
				settings.settoyrianDimensionTypeReference(dimensionType);
			// The settings link above is made before this check, so a noise generator without a
			// multi-noise source still gets its dimension type even though no biomes are added to
			// it.
			if (!(chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource))
				continue;
			// A mutable copy keeps every existing point and lets toy points be appended without
			// changing the source's own list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.m_274409_().m_186850_());
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
				// The three overworld temperature ranges cover -0.45 to 0.55 with no gaps: taiga
				// up to -0.15, birch forest from there to 0.2, and toy_biome from 0.2 to 0.55.
				parameters.add(biome(biomeRegistry, "toy_biome", 0.2f, 0.55f, -1f, -0.35f));
				parameters.add(biome(biomeRegistry, "toy_birch_forest", -0.15f, 0.2f, 0.1f, 0.3f));
				parameters.add(biome(biomeRegistry, "toy_taiga", -0.45f, -0.15f, 0.1f, 1f));
			} else if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_)) {
				parameters.add(biome(biomeRegistry, "toy_nether", -0.5f, -0.3f, 0.3f, 0.5f));
			} else {
				// Any other dimension type keeps its biome source, because the continue skips the
				// reassignment below.
				continue;
			}
			// Replaces the generator's biome source with one built from the combined list, once
			// per matching level stem on each call.
			chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274460_(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * A toy biome at the given temperature and humidity, on land at the surface.
	 */
	private static Pair<Climate.ParameterPoint, Holder<Biome>> biome(Registry<Biome> biomeRegistry, String name, float minTemperature, float maxTemperature, float minHumidity, float maxHumidity) {
		// Only temperature and humidity vary per biome; the other climate ranges and the trailing
		// 0 are the same for every toy biome.
		return Pair.of(Climate.m_186798_(Climate.Parameter.m_186822_(minTemperature, maxTemperature), Climate.Parameter.m_186822_(minHumidity, maxHumidity), Climate.Parameter.m_186822_(-0.11f, 1f),
				Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0f), biomeRegistry.m_246971_(biomeKey(name)));
	}

	/**
	 * Puts the toy biomes' surfaces before the dimension's own rule; other dimensions keep theirs.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		// In a non-toy biome each toySurface condition fails, so the dimension's own rule, placed
		// last, still decides the block.
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
			Block grass = ToyrianModBlocks.TOY_GRASS_BLOCK.get();
			Block dirt = ToyrianModBlocks.TOY_DIRT.get();
			// Only near the terrain surface, so cave floors keep their stone.
			return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_194772_(),
					SurfaceRules.m_198272_(toySurface("toy_biome", grass, dirt), toySurface("toy_birch_forest", grass, dirt), toySurface("toy_taiga", grass, dirt))), rule);
		}
		// The nether rule has no surface-depth wrapper, and TOY_NETHERRACK serves as both the top
		// and the under block.
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_))
			return SurfaceRules.m_198272_(toySurface("toy_nether", ToyrianModBlocks.TOY_NETHERRACK.get(), ToyrianModBlocks.TOY_NETHERRACK.get()), rule);
		return rule;
	}

	/**
	 * A biome condition on the toyrian key, then the top block's default state under f_189375_ and
	 * the under block's default state under f_189376_, tried in that order.
	 */
	private static SurfaceRules.RuleSource toySurface(String biome, Block top, Block under) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey(biome)),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(top.m_49966_())), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(under.m_49966_()))));
	}

	private static ResourceKey<Biome> biomeKey(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("toyrian", name));
	}
}
