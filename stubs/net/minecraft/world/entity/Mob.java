// Stand-in for Minecraft's Mob, not the game's code: a living entity that is set up when it spawns.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData) {
		return spawnData;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// This starts empty here, unlike the game's, which already holds health, speed, follow
		// range and more.
		return AttributeSupplier.builder();
	}
}
