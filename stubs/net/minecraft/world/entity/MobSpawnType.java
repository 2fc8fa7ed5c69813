// Stand-in for Minecraft's MobSpawnType, not the game's code: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND
}
