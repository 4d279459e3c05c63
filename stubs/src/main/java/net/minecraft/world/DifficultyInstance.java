// Stand-in for Minecraft's DifficultyInstance
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	/**
	 * Level time, inhabited time and moon phase are ignored here; the game derives an effective
	 * difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.base = base;
	}
}
