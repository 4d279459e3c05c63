// Stand-in for Minecraft's Biome
package net.minecraft.world.level.biome;

/** Biomes are known here only by their registry id; their climate and effects are not read. */
public class Biome {
}
