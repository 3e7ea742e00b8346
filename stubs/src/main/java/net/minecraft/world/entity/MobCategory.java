// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobCategory (not the game's code).
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
