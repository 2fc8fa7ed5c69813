// Stand-in for Minecraft's CubeListBuilder, not the game's code: the boxes of a part, before baking.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		boxes.add(new float[]{x, y, z, x + width, y + height, z + depth, u, v});
		return this;
	}
}
