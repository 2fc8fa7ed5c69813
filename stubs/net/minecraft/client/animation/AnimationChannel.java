// Stand-in for Minecraft's AnimationChannel, not the game's code: keyframes for one property of a part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	// The value between the keyframes on either side of the time; held at the first and the last.
	public Vector3f valueAt(float seconds) {
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() <= seconds)
			next++;
		Keyframe from = keyframes[Math.max(next - 1, 0)], to = keyframes[next];
		float span = to.timestamp() - from.timestamp();
		float progress = span > 0 ? Math.max(0.0F, Math.min(1.0F, (seconds - from.timestamp()) / span)) : 1.0F;
		return to.interpolation().apply(from.target(), to.target(), progress);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float progress);
	}

	/**
	 * This stub has no SCALE target, unlike Minecraft's.
	 */
	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, progress) -> new Vector3f(from).lerp(to, progress);
	}
}
