// Stand-in for Minecraft's PathNavigation
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

/**
 * Concrete with a fixed evaluator, where the game's class is abstract.
 */
public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public PathNavigation(Mob mob) {
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
