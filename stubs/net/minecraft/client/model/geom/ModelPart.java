// Stand-in for Minecraft's ModelPart, not the game's code: a baked part of a model, with its boxes, children and pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		// Gives null for an unknown name in this stub; Minecraft's getChild throws
		// NoSuchElementException.
		return children.get(name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x;
		y += offset.y;
		z += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
	}

	/**
	 * No visible flag here, so every part draws; Minecraft skips a part whose visible is false.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.last().translate(x / 16.0F, y / 16.0F, z / 16.0F).rotateZYX(zRot, yRot, xRot);
		for (Cube cube : cubes)
			cube.render(poseStack.last(), buffer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	// A box in pixels (16 to a block), drawn as six faces of four vertices each.
	public record Cube(float[] min, float[] max, float u, float v, float textureWidth, float textureHeight) {
		void render(Matrix4f pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			for (int axis = 0; axis < 3; axis++) {
				int across = (axis + 1) % 3, up = (axis + 2) % 3;
				for (int side = 0; side < 2; side++) {
					Vector3f normal = new Vector3f();
					normal.setComponent(axis, side * 2 - 1);
					pose.transformDirection(normal).normalize();
					for (int corner = 0; corner < 4; corner++) {
						boolean far = corner == 1 || corner == 2, high = corner >= 2;
						Vector3f position = new Vector3f();
						position.setComponent(axis, side == 0 ? min[axis] : max[axis]);
						position.setComponent(across, far ? max[across] : min[across]);
						position.setComponent(up, high ? max[up] : min[up]);
						pose.transformPosition(position.div(16.0F));
						// Every face starts at the box's u, v corner; Minecraft unfolds the six
						// faces side by side.
						float faceU = u + (far ? max[across] - min[across] : 0), faceV = v + (high ? max[up] - min[up] : 0);
						buffer.addVertex(position.x, position.y, position.z, color, faceU / textureWidth, faceV / textureHeight, packedOverlay, packedLight, normal.x, normal.y, normal.z);
					}
				}
			}
		}
	}
}
