// Stand-in for Minecraft's SurfaceRules
package net.minecraft.world.level.levelgen;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/** Rules evaluated for one block position; the first rule that gives a state wins. */
public class SurfaceRules {
	/** The top block of a floor. */
	public static final ConditionSource f_189375_ = c -> c.stoneDepthAbove <= 1;
	/** The floor's surface layer, as deep as the surface depth there. */
	public static final ConditionSource f_189376_ = c -> c.stoneDepthAbove <= 1 + c.surfaceDepth;

	public static RuleSource m_198272_(RuleSource... rules) {
		return c -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(c);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return c -> condition.test(c) ? rule.apply(c) : null;
	}

	public static RuleSource m_189390_(BlockState state) {
		return c -> state;
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> list = List.of(biomes);
		return c -> list.contains(c.biome);
	}

	public static ConditionSource m_194772_() {
		return c -> c.blockY >= c.minSurfaceLevel;
	}

	public interface RuleSource {
		@Nullable
		BlockState apply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	/** The position being surfaced: its biome, height, stone above it, and the local surface depth and level. */
	public record Context(ResourceKey<Biome> biome, int blockY, int stoneDepthAbove, int surfaceDepth, int minSurfaceLevel) {
	}
}
