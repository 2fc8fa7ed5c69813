// Stand-in for Minecraft's KeyframeAnimations, not the game's code: moves a model's parts as a definition says at a time.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels)
				channel.target().apply(part, channel.valueAt(time).mul(scale));
		}));
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	// Model space has y pointing down, so a rise in the animation is a fall in y.
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
