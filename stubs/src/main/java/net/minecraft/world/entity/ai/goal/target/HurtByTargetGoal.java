// Stand-in for Minecraft's HurtByTargetGoal
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		this.toIgnoreAlert = reinforcementTypes;
		return this;
	}

	/**
	 * Always false; the game's goal starts after the mob is hurt.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
