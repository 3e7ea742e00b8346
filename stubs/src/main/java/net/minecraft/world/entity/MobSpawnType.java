// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobSpawnType (not the game's code).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
