// Stand-in for Minecraft's TrunkVineDecorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The mod's subclasses place their own blocks; the vanilla vines are not placed here. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
