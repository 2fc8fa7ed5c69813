// Stand-in for Minecraft's MobCategory, not the game's code: the group a kind of entity spawns in.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
