// Stand-in for Minecraft's SummonCommand, not the game's code: what /summon does with an entity id and a place.
package net.minecraft.server.commands;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;

public class SummonCommand {
	public static Entity createEntity(ServerLevel level, ResourceLocation type, Vec3 pos) {
		// Unlike the game, a place outside the spawnable bounds is not refused here.
		Entity entity = BuiltInRegistries.ENTITY_TYPE.get(type).create(level);
		entity.moveTo(pos.x(), pos.y(), pos.z());
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.COMMAND, null);
		level.addFreshEntity(entity);
		return entity;
	}
}
