// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.DifficultyInstance (not the game's code).
package net.minecraft.world;

public class DifficultyInstance {
}
