/*
 * Pathfinding mob with the default mob attributes. When its spawn is finalised it hands itself to
 * a spawn procedure, and on each client tick it starts or stops three animation states according
 * to three show procedures.
 */
package net.mcreator.bangplushies.entity;

import net.mcreator.bangplushies.procedures.WideTeaBallShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaHuiBallRollShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaSleepShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaSpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class WideTeaEntity extends PathfinderMob {
	/**
	 * Public so rendering code can read them; state 1 follows the sleep check, 2 the ball check
	 * and 3 the ball-roll check.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public WideTeaEntity(EntityType<WideTeaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Base setup runs first, and its group data is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WideTeaSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Only client ticks touch the states; on a server they stay stopped.
		if (this.level().isClientSide()) {
			// animateWhen starts a stopped state at tickCount while the check is true and stops it
			// when the check is false; a state that is already running keeps its start tick.
			this.animationState1.animateWhen(WideTeaSleepShowProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(WideTeaBallShowProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(WideTeaHuiBallRollShowProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
