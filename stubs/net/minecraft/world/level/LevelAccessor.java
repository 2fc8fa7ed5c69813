// Stand-in for Minecraft's LevelAccessor, not the game's code: what a procedure may ask of a world.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter);
}
