// Stand-in for Minecraft's LeaveVineDecorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The mod's subclasses place their own blocks, so the vanilla vines and their chance are left out. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
