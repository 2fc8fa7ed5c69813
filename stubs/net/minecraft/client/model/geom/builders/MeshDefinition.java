// Stand-in for Minecraft's MeshDefinition, not the game's code: a model's tree of parts, before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

	public PartDefinition getRoot() {
		return root;
	}
}
