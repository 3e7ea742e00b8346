// Plain stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag (not the game's code).
package net.minecraft.nbt;

public class CompoundTag {
}
