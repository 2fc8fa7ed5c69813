// Stand-in for Minecraft's Blocks, not the game's code: the game's blocks that the stand-in needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
