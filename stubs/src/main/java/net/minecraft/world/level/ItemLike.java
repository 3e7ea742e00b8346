// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.level.ItemLike (not the game's code).
package net.minecraft.world.level;

public interface ItemLike {
}
