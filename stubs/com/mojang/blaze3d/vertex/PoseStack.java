// Stand-in for Minecraft's PoseStack, not the game's code: a stack of transforms from model space to the screen.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		poses.peek().translate(x, y, z);
	}

	public void scale(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	/**
	 * Here a bare matrix; Minecraft's gives a Pose.
	 */
	public Matrix4f last() {
		return poses.peek();
	}
}
