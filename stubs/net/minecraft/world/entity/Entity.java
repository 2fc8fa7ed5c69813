// Stand-in for Minecraft's Entity, not the game's code: a thing in a world, with a position, a box and a tick count.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int tickCount;
	public double xo, yo, zo;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	// Puts the entity at a place, as a teleport does: it has not walked there.
	public void moveTo(double x, double y, double z) {
		this.x = this.xo = x;
		this.y = this.yo = y;
		this.z = this.zo = z;
	}

	// Walks the entity by a distance; the block that it lands on is stepped on.
	public void move(Vec3 distance) {
		// Unlike the game, nothing collides here, so the entity passes through blocks.
		x += distance.x();
		y += distance.y();
		z += distance.z();
		BlockPos below = BlockPos.containing(x, y - 0.2, z);
		BlockState state = level.getBlockState(below);
		state.getBlock().stepOn(level, below, state, this);
	}

	public AABB getBoundingBox() {
		double halfWidth = type.getWidth() / 2.0;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.getHeight(), z + halfWidth);
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public void tick() {
		tickCount++;
		xo = x;
		yo = y;
		zo = z;
	}
}
