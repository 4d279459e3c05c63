// Stand-in for Minecraft's WalkAnimationState
package net.minecraft.world.entity;

// Limb swing: the speed eases toward the movement each update, and the position adds it up.
public class WalkAnimationState {
	private float speedOld, speed, position;

	public void m_267566_(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1f - partialTick);
	}
}
