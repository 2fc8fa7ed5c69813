// Stand-in for Minecraft's AnimationState, not the game's code: whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = -1;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public float getElapsedSeconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) / 20.0F * speed;
	}
}
