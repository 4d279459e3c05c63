// Stand-in for Minecraft's DimensionType
package net.minecraft.world.level.dimension;

/** Dimension types are told apart here only by their registry key. */
public class DimensionType {
}
