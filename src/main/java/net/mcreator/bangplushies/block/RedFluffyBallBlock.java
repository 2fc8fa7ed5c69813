/*
 * Block with default properties that, each time an entity steps on it, passes the world, the
 * block's integer coordinates and that entity to the walk-on procedure.
 */
package net.mcreator.bangplushies.block;

import net.mcreator.bangplushies.procedures.RedFluffyBallEntityWalkOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedFluffyBallBlock extends Block {
	public RedFluffyBallBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base step handling runs before the procedure does.
		super.stepOn(world, pos, blockstate, entity);
		RedFluffyBallEntityWalkOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
