// Stand-in for Minecraft's DifficultyInstance, not the game's code: the difficulty where a mob spawns (not modelled).
package net.minecraft.world;

public class DifficultyInstance {
}
