// Stand-in for Minecraft's WalkAnimationState, not the game's code: how far and how fast the legs have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	public void update(float targetSpeed) {
		speedOld = speed;
		speed += (targetSpeed - speed) * 0.4F;
		position += speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
