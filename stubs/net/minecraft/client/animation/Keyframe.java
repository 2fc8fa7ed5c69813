// Stand-in for Minecraft's Keyframe, not the game's code: a channel's value at one time, and how it is reached.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
